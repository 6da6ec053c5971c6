package com.teldenor.common.biz.logtest;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Data;

/**
 * An id declared in a mapped superclass and made by the database.
 */
@Data
@MappedSuperclass
public abstract class LogTestNoteBase {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
}
