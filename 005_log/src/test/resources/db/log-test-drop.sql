DROP TABLE IF EXISTS s_entity_modify_logs;
DROP TABLE IF EXISTS log_test_goods;
DROP TABLE IF EXISTS log_test_note;
