CREATE TABLE biz_log_test_goods (
    id     BIGINT NOT NULL,
    name   VARCHAR(64),
    stock  INT,
    status INT,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE biz_log_test_note (
    id   BIGINT NOT NULL AUTO_INCREMENT,
    text VARCHAR(64),
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;
