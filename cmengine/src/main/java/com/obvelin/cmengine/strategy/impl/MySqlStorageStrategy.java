package com.obvelin.cmengine.strategy.impl;

import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.exceptions.CMEException;
import com.obvelin.cmengine.exceptions.CMERuntimeException;
import com.obvelin.cmengine.strategy.IDBConnectionInfo;
import com.obvelin.cmengine.strategy.IStorageStrategy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Stores each repository as one XMI document in a MySQL table, keyed by the repository's name.
 * The database named by the connection settings, and the table, are made when missing.
 */
public class MySqlStorageStrategy implements IStorageStrategy {

	private final IDBConnectionInfo connectionInfo;

	/**
	 * A strategy with no connection settings: repositories can be attached to it, but storing,
	 * loading or deleting fails.
	 */
	public MySqlStorageStrategy() {
		this(null);
	}

	public MySqlStorageStrategy(IDBConnectionInfo connectionInfo) {
		this.connectionInfo = connectionInfo;
	}

	public void connect(CMRepository repository) throws CMEException {
		if (repository == null) {
			throw new CMEException("Connect failed: repository is null.");
		}
		new RepositoryResource(repository.getName()).getContents().add(repository);
	}

	public CMRepository load(String repositoryName) {
		String xmi = null;
		try (Connection connection = openConnection();
				PreparedStatement select = connection.prepareStatement("SELECT content FROM cm_repository WHERE name = ?")) {
			select.setString(1, repositoryName);
			try (ResultSet result = select.executeQuery()) {
				if (result.next()) {
					xmi = result.getString(1);
				}
			}
		} catch (SQLException e) {
			throw new CMERuntimeException(e);
		}
		if (xmi == null) {
			return null;
		}
		// The document names the engine's package by its namespace, so it has to be registered.
		CMEnginePackage.eINSTANCE.getNsURI();
		RepositoryResource resource = new RepositoryResource(repositoryName);
		try {
			resource.load(new URIConverter.ReadableInputStream(xmi), null);
		} catch (IOException e) {
			throw new CMERuntimeException(e);
		}
		return (CMRepository) resource.getContents().get(0);
	}

	public void delete(CMRepository repository) throws CMEException {
		try (Connection connection = openConnection();
				PreparedStatement delete = connection.prepareStatement("DELETE FROM cm_repository WHERE name = ?")) {
			delete.setString(1, repository.getName());
			delete.executeUpdate();
		} catch (SQLException e) {
			throw new CMEException(e);
		}
	}

	/**
	 * Writes the document of a repository under its name, replacing the one stored before.
	 */
	protected void store(String repositoryName, String xmi) throws CMEException {
		try (Connection connection = openConnection();
				PreparedStatement upsert = connection.prepareStatement(
						"INSERT INTO cm_repository (name, content) VALUES (?, ?) ON DUPLICATE KEY UPDATE content = VALUES(content)")) {
			upsert.setString(1, repositoryName);
			upsert.setString(2, xmi);
			upsert.executeUpdate();
		} catch (SQLException e) {
			throw new CMEException(e);
		}
	}

	/**
	 * Opens a connection on the database of the settings, making the database and the table
	 * when they are missing.
	 */
	protected Connection openConnection() throws SQLException {
		if (connectionInfo == null) {
			throw new SQLException("No connection settings for the MySQL storage.");
		}
		Connection connection = DriverManager.getConnection("jdbc:mysql://" + connectionInfo.getHost() + ":"
				+ connectionInfo.getPort() + "/?sslMode=DISABLED&characterEncoding=UTF-8",
				connectionInfo.getUserName(), connectionInfo.getPassword());
		try (Statement statement = connection.createStatement()) {
			String database = connectionInfo.getDatabaseName().replace("`", "``");
			statement.execute("CREATE DATABASE IF NOT EXISTS `" + database + "` CHARACTER SET utf8mb4");
			statement.execute("USE `" + database + "`");
			statement.execute("CREATE TABLE IF NOT EXISTS cm_repository (name VARCHAR(255) NOT NULL PRIMARY KEY, "
					+ "content LONGTEXT NOT NULL) CHARACTER SET utf8mb4");
		} catch (SQLException e) {
			connection.close();
			throw e;
		}
		return connection;
	}

	/**
	 * The resource of a repository: saving it stores its XMI document in the database.
	 */
	private class RepositoryResource extends XMIResourceImpl {

		RepositoryResource(String repositoryName) {
			super(URI.createURI("mysql:/" + URI.encodeSegment(String.valueOf(repositoryName), false)));
		}

		@Override
		public void save(Map<?, ?> options) throws IOException {
			Map<Object, Object> saveOptions = new HashMap<Object, Object>();
			if (options != null) {
				saveOptions.putAll(options);
			}
			saveOptions.put(XMLResource.OPTION_ENCODING, "UTF-8");
			// A clone or a comparison that no repository holds is not stored with it.
			saveOptions.put(XMLResource.OPTION_PROCESS_DANGLING_HREF, XMLResource.OPTION_PROCESS_DANGLING_HREF_DISCARD);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			super.save(out, saveOptions);
			try {
				store(((CMRepository) getContents().get(0)).getName(), out.toString(StandardCharsets.UTF_8));
			} catch (CMEException e) {
				throw new IOException(e);
			}
			setModified(false);
		}
	}
}
