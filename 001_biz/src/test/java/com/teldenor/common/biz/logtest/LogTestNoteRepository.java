/*
 * Spring Data repository for LogTestNote rows keyed by their generated Long id.
 */
package com.teldenor.common.biz.logtest;

import org.springframework.data.jpa.repository.JpaRepository;

public interface LogTestNoteRepository extends JpaRepository<LogTestNote, Long> {
}
