#!/usr/bin/env bash
# Installs (if needed) and starts MariaDB from Debian's packages the way LocalConnections expects it:
# root with password CHANGE_ME on 127.0.0.1:3306. The storage makes the database TSCDB when missing.
set -euo pipefail
export DEBIAN_FRONTEND=noninteractive
if ! command -v mariadbd >/dev/null 2>&1 && ! command -v mysqld >/dev/null 2>&1; then
	apt-get update -qq
	apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mysqladmin --protocol=TCP -h 127.0.0.1 -P 3306 -uroot -pCHANGE_ME ping >/dev/null 2>&1; then
	mkdir -p /run/mysqld
	chown mysql:mysql /run/mysqld
	(mysqld_safe --bind-address=127.0.0.1 --port=3306 >/dev/null 2>&1 &)
	for i in $(seq 1 60); do
		mysqladmin ping >/dev/null 2>&1 && break
		mysqladmin --protocol=TCP -h 127.0.0.1 -P 3306 -uroot -pCHANGE_ME ping >/dev/null 2>&1 && break
		sleep 1
	done
	# On a new install root logs in through the unix socket; give it the password LocalConnections uses.
	if mysql -uroot -e 'SELECT 1' >/dev/null 2>&1; then
		mysql -uroot <<'SQL'
ALTER USER 'root'@'localhost' IDENTIFIED VIA mysql_native_password USING PASSWORD('CHANGE_ME') OR unix_socket;
CREATE USER IF NOT EXISTS 'root'@'127.0.0.1' IDENTIFIED BY 'CHANGE_ME';
GRANT ALL PRIVILEGES ON *.* TO 'root'@'127.0.0.1' WITH GRANT OPTION;
FLUSH PRIVILEGES;
SQL
	fi
fi
mysqladmin --protocol=TCP -h 127.0.0.1 -P 3306 -uroot -pCHANGE_ME ping
