/*
 * Builds queries over the EQM_ServiceProfile table: chained column methods add filter conditions,
 * orderBy, asc and desc set ordering, and the load methods run the query through EntityContext and
 * wrap each result row as an EQM_ServiceProfile. Conditions collect in the inherited
 * whereExpression, so a loader is built fresh per query via EQM_ServiceProfile.loader. The plain
 * load methods return null when nothing matches, while the NotNull variants report an error
 * through the base class helpers. load(primaryValue) accepts no other conditions and rejects a
 * loader that already has them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter is this class itself, which lets inherited builder methods be typed to return
 * this loader.
 */
public class EQM_ServiceProfile_Loader extends AbstractTableLoader<EQM_ServiceProfile_Loader> {

	/**
	 * Gives the base class the entity's form keys, data object keys and table key so queries
	 * target the QM_ServiceProfile table.
	 */
	protected EQM_ServiceProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_ServiceProfile.metaFormKeys, EQM_ServiceProfile.dataObjectKeys, EQM_ServiceProfile.TableKey);
	}

	/**
	 * Reports to the base class that this table is partitioned, with clusterKey naming the
	 * ClientID column as the partition column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return EQM_ServiceProfile.ClientID;
	}

	/**
	 * Each column has three overloads: one value, an array of values, or an operator string with
	 * one value; the first two go through addMetaColumnValue, the third through
	 * addMetaColumnValueObjectOperator.
	 */
	public EQM_ServiceProfile_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_ServiceProfile_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_ServiceProfile_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}


	public EQM_ServiceProfile_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EQM_ServiceProfile_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EQM_ServiceProfile_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}


	public EQM_ServiceProfile_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_ServiceProfile_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_ServiceProfile_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}


	public EQM_ServiceProfile_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_ServiceProfile_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_ServiceProfile_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}


	public EQM_ServiceProfile_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_ServiceProfile_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_ServiceProfile_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}


	public EQM_ServiceProfile_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EQM_ServiceProfile_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EQM_ServiceProfile_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}


	public EQM_ServiceProfile_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EQM_ServiceProfile_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EQM_ServiceProfile_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}


	public EQM_ServiceProfile_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EQM_ServiceProfile_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EQM_ServiceProfile_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}


	public EQM_ServiceProfile_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EQM_ServiceProfile_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EQM_ServiceProfile_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}


	public EQM_ServiceProfile_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EQM_ServiceProfile_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EQM_ServiceProfile_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}


	public EQM_ServiceProfile_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EQM_ServiceProfile_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EQM_ServiceProfile_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}


	public EQM_ServiceProfile_Loader Name(String Name) throws Throwable {
		addMetaColumnValue("Name", Name);
		return this;
	}

	public EQM_ServiceProfile_Loader Name(String[] Name) throws Throwable {
		addMetaColumnValue("Name", Name);
		return this;
	}

	public EQM_ServiceProfile_Loader Name(String operator, String Name) throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, Name);
		return this;
	}


	public EQM_ServiceProfile_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EQM_ServiceProfile_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EQM_ServiceProfile_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}


	public EQM_ServiceProfile_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EQM_ServiceProfile_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EQM_ServiceProfile_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}


	public EQM_ServiceProfile_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_ServiceProfile_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_ServiceProfile_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}


	public EQM_ServiceProfile_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EQM_ServiceProfile_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EQM_ServiceProfile_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}


	public EQM_ServiceProfile_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EQM_ServiceProfile_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EQM_ServiceProfile_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}


	/**
	 * Primary-key load: it throws if any condition was already set, then filters on OID and
	 * delegates to loadNotNull so a missing row is reported rather than returned as null.
	 */
	public EQM_ServiceProfile load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EQM_ServiceProfile load() throws Throwable {
		// Runs the single-row query built from this loader's conditions; ordering is not passed
		// here, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, EQM_ServiceProfile.TableKey);
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 with that row's OID.
		return new EQM_ServiceProfile(context, rst, rst.getLong(0, EQM_ServiceProfile.OID), 0);
	}

	@Override
	public EQM_ServiceProfile loadNotNull() throws Throwable {
		// Same query as load, with null turned into a call to throwTableEntityNotNullError.
		EQM_ServiceProfile result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_ServiceProfile.class);
		}
		return result;
	}

	@Override
	public List<EQM_ServiceProfile> loadList() throws Throwable {
		// Runs the query with the accumulated orderBys so the list keeps the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EQM_ServiceProfile.TableKey);
		// A null result and an empty table both give length 0, and either case returns null rather
		// than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EQM_ServiceProfile> resultList = new ArrayList<EQM_ServiceProfile>(length);
		// The OID column index is looked up once by key, so each row is read by index inside the
		// loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EQM_ServiceProfile.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_ServiceProfile tmp = new EQM_ServiceProfile(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EQM_ServiceProfile> loadListNotNull() throws Throwable {
		// Same query as loadList, with a null result turned into a call to
		// throwTableEntityListNotNullError.
		List<EQM_ServiceProfile> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_ServiceProfile.class);
		}
		return result;
	}


	/**
	 * Loads the whole matching list and keeps its first element, so ordering set with orderBy
	 * decides which row is returned; no match gives null.
	 */
	public EQM_ServiceProfile loadFirst() throws Throwable {
		List<EQM_ServiceProfile> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EQM_ServiceProfile loadFirstNotNull() throws Throwable {
		// Takes element 0 of loadListNotNull's result, so an empty match is reported there rather
		// than here.
		List<EQM_ServiceProfile> result = loadListNotNull();
		return result.get(0);
	}


	public void delete() throws Throwable {
		// Deletes all rows matching the current whereExpression; with no conditions set the
		// expression passed is whatever the base class holds.
		EntityContext.deleteTableEntities(context, EQM_ServiceProfile.class, this.whereExpression, this);
	}

	public EQM_ServiceProfile_Loader orderBy(String fieldKey) {
		// fieldKey is translated to a column name through key2ColumnNames, so it must be one of
		// the EQM_ServiceProfile field constants.
		super.orderBy(new OrderByExpression(EQM_ServiceProfile.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EQM_ServiceProfile_Loader desc() {
		// Overridden only to return this concrete loader type so chaining continues with the
		// column methods.
		super.desc();
		return this;
	}

	public EQM_ServiceProfile_Loader asc() {
		super.asc();
		return this;
	}
}
