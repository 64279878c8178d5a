/*
 * Collects filter conditions and sort order for the ESRM_FileType table and turns the matching
 * rows into ESRM_FileType entities. Each column-named method records a condition through
 * AbstractTableLoader and returns this, so conditions chain, e.g.
 * ESRM_FileType.loader(ctx).Code("A").Enable(1).loadList(). Each column has three overloads,
 * taking one value, an array of values, or an operator string with one value. orderBy, asc and
 * desc add sort order that loadList passes on with the conditions. The load methods send the
 * collected state to EntityContext and wrap the returned DataTable rows, and the constructor
 * passes the entity's form keys and table key so the superclass knows which table the conditions
 * apply to.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ESRM_FileType_Loader extends AbstractTableLoader<ESRM_FileType_Loader> {
	/**
	 * Protected, so code outside the package and its subclasses gets a loader through
	 * ESRM_FileType.loader(context).
	 */
	protected ESRM_FileType_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, ESRM_FileType.metaFormKeys, ESRM_FileType.dataObjectKeys, ESRM_FileType.ESRM_FileType_2);
	}

	/**
	 * Reports that this table has a cluster column, and clusterKey names it as ClientID.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}

	@Override
	public String clusterKey() {
		return ESRM_FileType.ClientID;
	};

	/**
	 * Records the column key and value as a condition for the superclass to build into the query.
	 * The Long[] overload below records several values for the same column, and the String
	 * overload an explicit operator string.
	 */
	public ESRM_FileType_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	public ESRM_FileType_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	public ESRM_FileType_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}

	public ESRM_FileType_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("OID", SOID);
	    return this;
	}

	public ESRM_FileType_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("OID", SOID);
	    return this;
	}

	public ESRM_FileType_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, SOID);
	    return this;
	}

	public ESRM_FileType_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public ESRM_FileType_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public ESRM_FileType_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}

	/**
	 * Integer columns take primitive int and int[] values, so no null can be passed as a condition
	 * for them.
	 */
	public ESRM_FileType_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public ESRM_FileType_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public ESRM_FileType_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}

	public ESRM_FileType_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public ESRM_FileType_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public ESRM_FileType_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}

	public ESRM_FileType_Loader Enable(int Enable) throws Throwable {
	    addMetaColumnValue("Enable", Enable);
	    return this;
	}

	public ESRM_FileType_Loader Enable(int[] Enable) throws Throwable {
	    addMetaColumnValue("Enable", Enable);
	    return this;
	}

	public ESRM_FileType_Loader Enable(String operator, int Enable) throws Throwable {
	    addMetaColumnValueObjectOperator("Enable", operator, Enable);
	    return this;
	}

	public ESRM_FileType_Loader TLeft(int TLeft) throws Throwable {
	    addMetaColumnValue("TLeft", TLeft);
	    return this;
	}

	public ESRM_FileType_Loader TLeft(int[] TLeft) throws Throwable {
	    addMetaColumnValue("TLeft", TLeft);
	    return this;
	}

	public ESRM_FileType_Loader TLeft(String operator, int TLeft) throws Throwable {
	    addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
	    return this;
	}

	public ESRM_FileType_Loader TRight(int TRight) throws Throwable {
	    addMetaColumnValue("TRight", TRight);
	    return this;
	}

	public ESRM_FileType_Loader TRight(int[] TRight) throws Throwable {
	    addMetaColumnValue("TRight", TRight);
	    return this;
	}

	public ESRM_FileType_Loader TRight(String operator, int TRight) throws Throwable {
	    addMetaColumnValueObjectOperator("TRight", operator, TRight);
	    return this;
	}

	public ESRM_FileType_Loader NodeType(int NodeType) throws Throwable {
	    addMetaColumnValue("NodeType", NodeType);
	    return this;
	}

	public ESRM_FileType_Loader NodeType(int[] NodeType) throws Throwable {
	    addMetaColumnValue("NodeType", NodeType);
	    return this;
	}

	public ESRM_FileType_Loader NodeType(String operator, int NodeType) throws Throwable {
	    addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
	    return this;
	}

	public ESRM_FileType_Loader ParentID(Long ParentID) throws Throwable {
	    addMetaColumnValue("ParentID", ParentID);
	    return this;
	}

	public ESRM_FileType_Loader ParentID(Long[] ParentID) throws Throwable {
	    addMetaColumnValue("ParentID", ParentID);
	    return this;
	}

	public ESRM_FileType_Loader ParentID(String operator, Long ParentID) throws Throwable {
	    addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
	    return this;
	}

	/**
	 * String columns take the value exactly as given; any pattern or case handling for the
	 * operator overload is up to the superclass.
	 */
	public ESRM_FileType_Loader Code(String Code) throws Throwable {
	    addMetaColumnValue("Code", Code);
	    return this;
	}

	public ESRM_FileType_Loader Code(String[] Code) throws Throwable {
	    addMetaColumnValue("Code", Code);
	    return this;
	}

	public ESRM_FileType_Loader Code(String operator, String Code) throws Throwable {
	    addMetaColumnValueObjectOperator("Code", operator, Code);
	    return this;
	}

	public ESRM_FileType_Loader Creator(Long Creator) throws Throwable {
	    addMetaColumnValue("Creator", Creator);
	    return this;
	}

	public ESRM_FileType_Loader Creator(Long[] Creator) throws Throwable {
	    addMetaColumnValue("Creator", Creator);
	    return this;
	}

	public ESRM_FileType_Loader Creator(String operator, Long Creator) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator", operator, Creator);
	    return this;
	}

	public ESRM_FileType_Loader Modifier(Long Modifier) throws Throwable {
	    addMetaColumnValue("Modifier", Modifier);
	    return this;
	}

	public ESRM_FileType_Loader Modifier(Long[] Modifier) throws Throwable {
	    addMetaColumnValue("Modifier", Modifier);
	    return this;
	}

	public ESRM_FileType_Loader Modifier(String operator, Long Modifier) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
	    return this;
	}

	public ESRM_FileType_Loader Notes(String Notes) throws Throwable {
	    addMetaColumnValue("Notes", Notes);
	    return this;
	}

	public ESRM_FileType_Loader Notes(String[] Notes) throws Throwable {
	    addMetaColumnValue("Notes", Notes);
	    return this;
	}

	public ESRM_FileType_Loader Notes(String operator, String Notes) throws Throwable {
	    addMetaColumnValueObjectOperator("Notes", operator, Notes);
	    return this;
	}

	/**
	 * ClientID is also the column named by clusterKey.
	 */
	public ESRM_FileType_Loader ClientID(Long ClientID) throws Throwable {
	    addMetaColumnValue("ClientID", ClientID);
	    return this;
	}

	public ESRM_FileType_Loader ClientID(Long[] ClientID) throws Throwable {
	    addMetaColumnValue("ClientID", ClientID);
	    return this;
	}

	public ESRM_FileType_Loader ClientID(String operator, Long ClientID) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
	    return this;
	}

	public ESRM_FileType_Loader UseType(int UseType) throws Throwable {
	    addMetaColumnValue("UseType", UseType);
	    return this;
	}

	public ESRM_FileType_Loader UseType(int[] UseType) throws Throwable {
	    addMetaColumnValue("UseType", UseType);
	    return this;
	}

	public ESRM_FileType_Loader UseType(String operator, int UseType) throws Throwable {
	    addMetaColumnValueObjectOperator("UseType", operator, UseType);
	    return this;
	}

	public ESRM_FileType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", SystemVestKey);
	    return this;
	}

	public ESRM_FileType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", SystemVestKey);
	    return this;
	}

	public ESRM_FileType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
	    return this;
	}

	public ESRM_FileType load(Long _primaryValue) throws Throwable {
		// Any condition set before this call makes it throw, so a primary-key load is never
		// combined with other filters. It then records the OID condition and delegates to
		// loadNotNull.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    OID(_primaryValue);
	    return loadNotNull();
	}

	@Override
	public ESRM_FileType load() throws Throwable {
	    // Null means no row matched. Otherwise the entity is built on row 0 with the OID read from
	    // that row, so when several rows match only the first is used.
	    DataTable rst = EntityContext.findTableEntityData(context, this, ESRM_FileType.ESRM_FileType_2);
	    if (rst == null) {
	        return null;
	    }
	    return new ESRM_FileType(this.context, rst, rst.getLong(0, ESRM_FileType.OID), 0);
	}

	@Override
	public ESRM_FileType loadNotNull() throws Throwable {
	    // A null result is handed to throwTableEntityNotNullError instead of being returned.
	    ESRM_FileType result = load();
	    if (result == null) {
	        throwTableEntityNotNullError(ESRM_FileType.class);
	    }
	    return result;
	}

	@Override
	public List<ESRM_FileType> loadList() throws Throwable {
	    // orderBys is passed so rows arrive in the requested order. A null or empty result gives
	    // null rather than an empty list, so callers check for null or use loadListNotNull.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ESRM_FileType.ESRM_FileType_2);
	    int length = rst == null ? 0: rst.size();
	    if (length == 0) {
	        return null;
	    }
	    List<ESRM_FileType> resultList = new ArrayList<ESRM_FileType>(length);
	    // The OID column index is resolved once and reused for every row; each entity shares rst
	    // and differs only in rowIndex.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        ESRM_FileType tmp = new ESRM_FileType(context, rst, oid, rowIndex);
	        resultList.add(tmp);
	    }
	    return resultList;
	}

	@Override
	public List<ESRM_FileType> loadListNotNull() throws Throwable {
	    List<ESRM_FileType> result = loadList();
	    if (result == null) {
	        throwTableEntityListNotNullError(ESRM_FileType.class);
	    }
	    return result;
	}

	public ESRM_FileType loadFirst() throws Throwable {
	    // loadList never returns an empty list, so get(0) is reached only when there is at least
	    // one element.
	    List<ESRM_FileType> result = loadList();
	    if (result == null) {
	        return null;
	    }
	    return result.get(0);
	}

	public ESRM_FileType loadFirstNotNull() throws Throwable {
	    // Relies on loadListNotNull to reject an empty result before get(0) is called.
	    List<ESRM_FileType> result = loadListNotNull();
	    return result.get(0);
	}

	public void delete() throws Throwable {
	    // Removes the rows selected by the conditions chained so far, passing whereExpression and
	    // this loader to EntityContext.
	    EntityContext.deleteTableEntities(context, ESRM_FileType.class, whereExpression, this);
	}

	public ESRM_FileType_Loader orderBy(String fieldKey) {
		// The field key is turned into its column name through key2ColumnNames; a key not in that
		// map gives a null column name.
		super.orderBy(new OrderByExpression(ESRM_FileType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so chained calls keep access to the column
	 * methods; asc below does the same.
	 */
	@Override
	public ESRM_FileType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESRM_FileType_Loader asc() {
		super.asc();
		return this;
	}

}
