CREATE TABLE invoice_settlement_detail (id BIGINT PRIMARY KEY, invoice_no VARCHAR(64), amount DECIMAL(18, 2));
CREATE TABLE settlement_account_deduction_detail (id BIGINT PRIMARY KEY, settlement_no VARCHAR(64), amount DECIMAL(18, 2));
CREATE TABLE settlement_invoice_deduction_detail (id BIGINT PRIMARY KEY, invoice_no VARCHAR(64), amount DECIMAL(18, 2));
