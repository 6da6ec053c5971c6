/*
 * A logged note entity whose id comes from LogTestNoteBase; only text carries @LogField, and
 * callSuper makes equals include the inherited id.
 */
package com.teldenor.common.biz.logtest;

import com.teldenor.common.biz.log.annotation.LogField;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "biz_log_test_note")
public class LogTestNote extends LogTestNoteBase {

    @LogField(desc = "内容")
    private String text;
}
