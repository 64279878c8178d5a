/*
 * Builds and runs queries against the EBM_DraftType table. Each column-named method hands a
 * condition to the inherited loader and returns the same loader, so calls chain. orderBy, asc and
 * desc then set the ordering. A terminal load, loadList, loadFirst or delete call passes the
 * loader to EntityContext. Fetched rows are wrapped as EBM_DraftType objects that share the one
 * DataTable and are told their row index. The NotNull variants report an empty result through the
 * base class's error methods instead of returning null.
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
 * The generic argument is the loader's own type, so the base class and the overrides below can
 * return EBM_DraftType_Loader and chains keep access to the column methods.
 */
public class EBM_DraftType_Loader extends AbstractTableLoader<EBM_DraftType_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader. The metadata form
	 * keys, data object keys and table name go to the base class, which uses them to resolve the
	 * table.
	 */
	protected EBM_DraftType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBM_DraftType.metaFormKeys, EBM_DraftType.dataObjectKeys, "EBM_DraftType");
	}

	/**
	 * Always reports to the base loader that this table has a cluster column; clusterKey names
	 * which one.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads: a single value, an array of values, or an operator string
	 * plus a value. The first two call addMetaColumnValue and the third calls
	 * addMetaColumnValueObjectOperator, always with the column key as a literal string.
	 */
	public EBM_DraftType_Loader OID(Long OID) throws Throwable {
		 addMetaColumnValue("OID", OID);
		 return this;
	}

    /**
     * The array form passes the whole array as one value for the column instead of adding one
     * condition per element.
     */
    public EBM_DraftType_Loader OID(Long[] OID) throws Throwable {
		 addMetaColumnValue("OID", OID);
		 return this;
	}

    /**
     * The operator string goes through unchanged to the base class, which decides how to apply it
     * to the OID column.
     */
    public EBM_DraftType_Loader OID(String operator, Long OID) throws Throwable {
		 addMetaColumnValueObjectOperator("OID", operator, OID);
		 return this;
	}

	/**
	 * All three SOID overloads write to the "OID" column key, so SOID(5L) adds the same condition
	 * as OID(5L).
	 */
	public EBM_DraftType_Loader SOID(Long SOID) throws Throwable {
		 addMetaColumnValue("OID", SOID);
		 return this;
	}

    public EBM_DraftType_Loader SOID(Long[] SOID) throws Throwable {
		 addMetaColumnValue("OID", SOID);
		 return this;
	}

    public EBM_DraftType_Loader SOID(String operator, Long SOID) throws Throwable {
		 addMetaColumnValueObjectOperator("OID", operator, SOID);
		 return this;
	}

	public EBM_DraftType_Loader POID(Long POID) throws Throwable {
		 addMetaColumnValue("POID", POID);
		 return this;
	}

    public EBM_DraftType_Loader POID(Long[] POID) throws Throwable {
		 addMetaColumnValue("POID", POID);
		 return this;
	}

    public EBM_DraftType_Loader POID(String operator, Long POID) throws Throwable {
		 addMetaColumnValueObjectOperator("POID", operator, POID);
		 return this;
	}

	/**
	 * The int-typed columns take primitive int and int[], so unlike the Long columns they cannot
	 * be given null.
	 */
	public EBM_DraftType_Loader VERID(int VERID) throws Throwable {
		 addMetaColumnValue("VERID", VERID);
		 return this;
	}

    public EBM_DraftType_Loader VERID(int[] VERID) throws Throwable {
		 addMetaColumnValue("VERID", VERID);
		 return this;
	}

    public EBM_DraftType_Loader VERID(String operator, int VERID) throws Throwable {
		 addMetaColumnValueObjectOperator("VERID", operator, VERID);
		 return this;
	}

	public EBM_DraftType_Loader DVERID(int DVERID) throws Throwable {
		 addMetaColumnValue("DVERID", DVERID);
		 return this;
	}

    public EBM_DraftType_Loader DVERID(int[] DVERID) throws Throwable {
		 addMetaColumnValue("DVERID", DVERID);
		 return this;
	}

    public EBM_DraftType_Loader DVERID(String operator, int DVERID) throws Throwable {
		 addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		 return this;
	}

	public EBM_DraftType_Loader Enable(int Enable) throws Throwable {
		 addMetaColumnValue("Enable", Enable);
		 return this;
	}

    public EBM_DraftType_Loader Enable(int[] Enable) throws Throwable {
		 addMetaColumnValue("Enable", Enable);
		 return this;
	}

    public EBM_DraftType_Loader Enable(String operator, int Enable) throws Throwable {
		 addMetaColumnValueObjectOperator("Enable", operator, Enable);
		 return this;
	}

	public EBM_DraftType_Loader TLeft(int TLeft) throws Throwable {
		 addMetaColumnValue("TLeft", TLeft);
		 return this;
	}

    public EBM_DraftType_Loader TLeft(int[] TLeft) throws Throwable {
		 addMetaColumnValue("TLeft", TLeft);
		 return this;
	}

    public EBM_DraftType_Loader TLeft(String operator, int TLeft) throws Throwable {
		 addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		 return this;
	}

	public EBM_DraftType_Loader TRight(int TRight) throws Throwable {
		 addMetaColumnValue("TRight", TRight);
		 return this;
	}

    public EBM_DraftType_Loader TRight(int[] TRight) throws Throwable {
		 addMetaColumnValue("TRight", TRight);
		 return this;
	}

    public EBM_DraftType_Loader TRight(String operator, int TRight) throws Throwable {
		 addMetaColumnValueObjectOperator("TRight", operator, TRight);
		 return this;
	}

	public EBM_DraftType_Loader NodeType(int NodeType) throws Throwable {
		 addMetaColumnValue("NodeType", NodeType);
		 return this;
	}

    public EBM_DraftType_Loader NodeType(int[] NodeType) throws Throwable {
		 addMetaColumnValue("NodeType", NodeType);
		 return this;
	}

    public EBM_DraftType_Loader NodeType(String operator, int NodeType) throws Throwable {
		 addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		 return this;
	}

	public EBM_DraftType_Loader ParentID(Long ParentID) throws Throwable {
		 addMetaColumnValue("ParentID", ParentID);
		 return this;
	}

    public EBM_DraftType_Loader ParentID(Long[] ParentID) throws Throwable {
		 addMetaColumnValue("ParentID", ParentID);
		 return this;
	}

    public EBM_DraftType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		 addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		 return this;
	}

	public EBM_DraftType_Loader Code(String Code) throws Throwable {
		 addMetaColumnValue("Code", Code);
		 return this;
	}

    public EBM_DraftType_Loader Code(String[] Code) throws Throwable {
		 addMetaColumnValue("Code", Code);
		 return this;
	}

    public EBM_DraftType_Loader Code(String operator, String Code) throws Throwable {
		 addMetaColumnValueObjectOperator("Code", operator, Code);
		 return this;
	}

	public EBM_DraftType_Loader IsBankAcceptor(int IsBankAcceptor) throws Throwable {
		 addMetaColumnValue("IsBankAcceptor", IsBankAcceptor);
		 return this;
	}

    public EBM_DraftType_Loader IsBankAcceptor(int[] IsBankAcceptor) throws Throwable {
		 addMetaColumnValue("IsBankAcceptor", IsBankAcceptor);
		 return this;
	}

    public EBM_DraftType_Loader IsBankAcceptor(String operator, int IsBankAcceptor) throws Throwable {
		 addMetaColumnValueObjectOperator("IsBankAcceptor", operator, IsBankAcceptor);
		 return this;
	}

	public EBM_DraftType_Loader Creator(Long Creator) throws Throwable {
		 addMetaColumnValue("Creator", Creator);
		 return this;
	}

    public EBM_DraftType_Loader Creator(Long[] Creator) throws Throwable {
		 addMetaColumnValue("Creator", Creator);
		 return this;
	}

    public EBM_DraftType_Loader Creator(String operator, Long Creator) throws Throwable {
		 addMetaColumnValueObjectOperator("Creator", operator, Creator);
		 return this;
	}

	public EBM_DraftType_Loader Modifier(Long Modifier) throws Throwable {
		 addMetaColumnValue("Modifier", Modifier);
		 return this;
	}

    public EBM_DraftType_Loader Modifier(Long[] Modifier) throws Throwable {
		 addMetaColumnValue("Modifier", Modifier);
		 return this;
	}

    public EBM_DraftType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		 addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		 return this;
	}

	public EBM_DraftType_Loader Notes(String Notes) throws Throwable {
		 addMetaColumnValue("Notes", Notes);
		 return this;
	}

    public EBM_DraftType_Loader Notes(String[] Notes) throws Throwable {
		 addMetaColumnValue("Notes", Notes);
		 return this;
	}

    public EBM_DraftType_Loader Notes(String operator, String Notes) throws Throwable {
		 addMetaColumnValueObjectOperator("Notes", operator, Notes);
		 return this;
	}

	/**
	 * ClientID is the column that clusterKey returns, and it is filtered through the same calls as
	 * any other column.
	 */
	public EBM_DraftType_Loader ClientID(Long ClientID) throws Throwable {
		 addMetaColumnValue("ClientID", ClientID);
		 return this;
	}

    public EBM_DraftType_Loader ClientID(Long[] ClientID) throws Throwable {
		 addMetaColumnValue("ClientID", ClientID);
		 return this;
	}

    public EBM_DraftType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		 addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		 return this;
	}

	public EBM_DraftType_Loader DraftAPSpecialGLID(Long DraftAPSpecialGLID) throws Throwable {
		 addMetaColumnValue("DraftAPSpecialGLID", DraftAPSpecialGLID);
		 return this;
	}

    public EBM_DraftType_Loader DraftAPSpecialGLID(Long[] DraftAPSpecialGLID) throws Throwable {
		 addMetaColumnValue("DraftAPSpecialGLID", DraftAPSpecialGLID);
		 return this;
	}

    public EBM_DraftType_Loader DraftAPSpecialGLID(String operator, Long DraftAPSpecialGLID) throws Throwable {
		 addMetaColumnValueObjectOperator("DraftAPSpecialGLID", operator, DraftAPSpecialGLID);
		 return this;
	}

	public EBM_DraftType_Loader DraftARSpecialGLID(Long DraftARSpecialGLID) throws Throwable {
		 addMetaColumnValue("DraftARSpecialGLID", DraftARSpecialGLID);
		 return this;
	}

    public EBM_DraftType_Loader DraftARSpecialGLID(Long[] DraftARSpecialGLID) throws Throwable {
		 addMetaColumnValue("DraftARSpecialGLID", DraftARSpecialGLID);
		 return this;
	}

    public EBM_DraftType_Loader DraftARSpecialGLID(String operator, Long DraftARSpecialGLID) throws Throwable {
		 addMetaColumnValueObjectOperator("DraftARSpecialGLID", operator, DraftARSpecialGLID);
		 return this;
	}

	public EBM_DraftType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		 addMetaColumnValue("SystemVestKey", SystemVestKey);
		 return this;
	}

    public EBM_DraftType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		 addMetaColumnValue("SystemVestKey", SystemVestKey);
		 return this;
	}

    public EBM_DraftType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		 addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		 return this;
	}

	/**
	 * Primary-key shortcut that requires a loader with no conditions yet. It adds only the OID
	 * condition and delegates to loadNotNull, so a missing row raises an error instead of
	 * returning null.
	 */
	public EBM_DraftType load(Long OID0) throws Throwable {
		// whereExpression is checked before the OID condition is added; if any condition was set
		// earlier, the call throws an Exception before any query runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID0);
		return this.loadNotNull();
	}

	@Override
	public EBM_DraftType load() throws Throwable {
		// findTableEntityData gets this loader, so the conditions collected so far decide which
		// rows come back.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBM_DraftType");
		// A null table means no data was found, and the caller gets null rather than an exception.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, using the OID read from that row. If the conditions match several
		// rows, the rest of the table stays unwrapped.
		return new EBM_DraftType(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same lookup as load, but a null result goes to throwTableEntityNotNullError with the entity
	 * class, so a normal return is never null.
	 */
	@Override
	public EBM_DraftType loadNotNull() throws Throwable{
		EBM_DraftType result;
		result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EBM_DraftType.class);
		}
		return result;
	}

	@Override
	public List<EBM_DraftType> loadList() throws Throwable {
		// The list query also receives orderBys, which is why the entity order matches what
		// orderBy, asc and desc configured. load does not pass it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EBM_DraftType");
		// Both a null table and a zero-row table become length 0, and the method then returns
		// null, not an empty list. Callers must test for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBM_DraftType> resultList = new ArrayList<EBM_DraftType>(length);
		
		// The OID column index is looked up once by key, so the loop can read by index instead of
		// resolving the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		// Each row becomes one entity bound to the shared table and its own index. A 3-row result
		// gives entities for rows 0, 1 and 2, in table order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBM_DraftType tmp = new EBM_DraftType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns the null that loadList returns for no rows into an error, so the returned list always
	 * has at least one element.
	 */
	@Override
	public List<EBM_DraftType> loadListNotNull() throws Throwable{
		List<EBM_DraftType> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EBM_DraftType.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only element 0, so which entity comes first depends on
	 * any ordering set beforehand.
	 */
	public EBM_DraftType loadFirst() throws Throwable {
		List<EBM_DraftType> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns null instead of an empty list and that
		// case returned above.
		return result.get(0);
	}
	
	/**
	 * loadListNotNull has already raised the error for an empty result, so get(0) always finds an
	 * element.
	 */
	public EBM_DraftType loadFirstNotNull() throws Throwable{
		List<EBM_DraftType> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes rows matching the current whereExpression for the EBM_DraftType class, and nothing
	 * is read back. It is run against whatever conditions have been set on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EBM_DraftType.class, this.whereExpression, this);
	}

	/**
	 * The caller's field key is converted to a column name through EBM_DraftType.key2ColumnNames
	 * before the base class records the ordering.
	 */
	public EBM_DraftType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBM_DraftType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain like orderBy(...).desc() can go on
	 * calling column methods on this loader.
	 */
	@Override
	public EBM_DraftType_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Also overridden just to return this loader's type after delegating to the base asc.
	 */
	@Override
	public EBM_DraftType_Loader asc() {
		super.asc();
		return this;
	}
}
