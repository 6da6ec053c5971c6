/*
 * Repository for LogNote; editNoteThenAdd saves an edited note and a new one through it.
 */
package com.teldenor.goods.persistence;

import org.springframework.data.jpa.repository.JpaRepository;

public interface LogNoteRepository extends JpaRepository<LogNote, Long> {
}
