CREATE TABLE IF NOT EXISTS s_entity_modify_logs (
    log_id            BIGINT        NOT NULL,
    entity            VARCHAR(128),
    entity_id         VARCHAR(64),
    field             VARCHAR(128),
    entity_desc       VARCHAR(255),
    type              INT,
    business_type     INT,
    previous_val      VARCHAR(1000),
    previous_val_desc VARCHAR(255),
    current_val       VARCHAR(1000),
    current_val_desc  VARCHAR(255),
    store_id          BIGINT,
    update_user       VARCHAR(64),
    update_user_name  VARCHAR(64),
    update_time       BIGINT,
    PRIMARY KEY (log_id)
) DEFAULT CHARSET = utf8mb4;
