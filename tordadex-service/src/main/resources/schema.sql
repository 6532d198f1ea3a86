-- Schema of the marketplace service's database. The service's SQL names the product table both
-- Product and product, so MariaDB runs with lower_case_table_names=1.
CREATE DATABASE IF NOT EXISTS waudanew;
USE waudanew;

CREATE TABLE IF NOT EXISTS product (
    id_produk INT AUTO_INCREMENT PRIMARY KEY,
    nama VARCHAR(255),
    harga INT,
    photo VARCHAR(255),
    description TEXT,
    purchases INT,
    username VARCHAR(255),
    date VARCHAR(10),
    time VARCHAR(5)
);

CREATE TABLE IF NOT EXISTS transaction (
    id_transaction INT AUTO_INCREMENT PRIMARY KEY,
    consignee VARCHAR(255),
    address VARCHAR(255),
    postal_code VARCHAR(255),
    phone_number VARCHAR(255),
    credit_card_number VARCHAR(255),
    credit_card_verification_number VARCHAR(255),
    id_pembeli VARCHAR(255),
    id_penjual VARCHAR(255),
    qty INT,
    nama_barang VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS likes (
    id_user_like VARCHAR(255),
    id_product_like VARCHAR(255)
);
