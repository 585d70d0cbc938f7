// Stand-in for the hosting application framework's data access base class.
package com.chordiant.persistence;

public class SQLDataAccess {

	protected ResourceManagerBase resourceManager;
}
