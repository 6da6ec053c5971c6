/*
 * Test entity whose id is inherited from LogNoteBase; only text is tracked, under the description
 * 内容.
 */
package com.teldenor.goods.persistence;

import com.teldenor.common.mysql.log.annotation.LogField;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "log_test_note")
public class LogNote extends LogNoteBase {

    @LogField(desc = "内容")
    private String text;
}
