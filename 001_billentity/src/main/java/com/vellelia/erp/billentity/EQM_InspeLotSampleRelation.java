/*
 * Wraps one row of the EQM_InspeLotSampleRelation table as a typed entity whose getters and
 * setters read and write named columns, with an optional back-reference to the QM_InspectionLot
 * bill it belongs to. Rows come either from a DataTable already held by a parent bill document
 * (getTableEntities, getTableEntitie, the bill-aware constructor) or from a standalone fetch
 * through the static load, parseRowset or the loader returned by loader(). Each entity is bound to
 * a DataTable plus a row index, which are handed to the superclass. The static key2ColumnNames map
 * is the shared lookup that both this class and its loader use to turn field keys into column
 * names.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EQM_InspeLotSampleRelation extends AbstractTableEntity {
	/**
	 * Default table key; the standalone constructor and the static fetches use it, while the
	 * bill-aware constructor can bind a different key.
	 */
	final public static String TABLE_KEY = "EQM_InspeLotSampleRelation";
	/**
	 * Form keys that the loader passes to its superclass, together with the empty dataObjectKeys
	 * array, when a loader is built.
	 */
	protected final static String[] metaFormKeys = new String[]{"QM_InspectionLot"};
	final public static String[] dataObjectKeys = new String[]{};
	
	/**
	 * Holder idiom: the JVM initialises INSTANCE only on the first getInstance call, and class
	 * initialisation makes that creation happen once even under concurrent calls. The instance
	 * comes from the no-argument constructor, so it carries no row data and no bill.
	 */
	private static class LazyHolder {
		private static final EQM_InspeLotSampleRelation INSTANCE = new EQM_InspeLotSampleRelation();
	}
 
	public static final EQM_InspeLotSampleRelation getInstance() {
	    return LazyHolder.INSTANCE;
	} 

	/**
	*与该表实体相关联的单据实体.
	*未关联单据时该属性值为null.
	*/
	public QM_InspectionLot qM_InspectionLot;
	
	//key
	public static final String SOID = "SOID";
	/**
	 * Column keys used by the accessors below; each string equals both its key and its column name
	 * in key2ColumnNames.
	 */
	public static final String ProcessNo = "ProcessNo";
	public static final String VERID = "VERID";
	public static final String PhysicalSampleCode = "PhysicalSampleCode";
	public static final String SelectField = "SelectField";
	public static final String PhysicalSampleID = "PhysicalSampleID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	*禁止外部直接使用new构造对象
	*如果想要单独加载该表的数据到实体中,可使用静态load方法或loader
	*例:EQM_InspeLotSampleRelation entity = EQM_InspeLotSampleRelation.load(...);
	*/
	protected EQM_InspeLotSampleRelation() {
		// No row is bound here; LazyHolder uses this form for the shared instance.
		this.qM_InspectionLot = null;
	}

	/**
	*禁止外部直接使用new构造对象
	*/
	protected EQM_InspeLotSampleRelation(RichDocumentContext context, AbstractBillEntity billEntity, 
	  DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The back-reference is set only when the parent is a QM_InspectionLot; any other bill
		// leaves it at its default null, so getBillEntity then returns null.
		if (billEntity instanceof QM_InspectionLot) {
			this.qM_InspectionLot = (QM_InspectionLot) billEntity;
		}
		// The given tableKey is kept instead of TABLE_KEY, so the entity stays tied to whichever
		// table key of the parent document it was found under.
		this.tableKey = tableKey;	
	}

	/**
	*禁止外部直接使用new构造对象
	*/
	protected EQM_InspeLotSampleRelation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.qM_InspectionLot = null;
		// Standalone rows have no parent bill and are always tied to the default table key.
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row without checking it; oid is taken as given and is not compared with the
	 * row's OID column.
	 */
	public static EQM_InspeLotSampleRelation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EQM_InspeLotSampleRelation result = new EQM_InspeLotSampleRelation(context, data, oid, rowIndex);
		return result;
	}

	public static List<EQM_InspeLotSampleRelation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Returns null, not an empty list, for a null table, while an empty table gives an empty
		// list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_InspeLotSampleRelation> result = new ArrayList<EQM_InspeLotSampleRelation>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			// Each row's OID column supplies its oid; for example, a 3-row table yields 3 entities
			// bound to rows 0, 1 and 2 of the same DataTable.
			Long oid = data.getLong(rowIndex, OID);
			EQM_InspeLotSampleRelation resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
	   // Returns null for standalone rows and for rows created under a parent that is not an
	   // inspection lot.
	   return qM_InspectionLot;
	} 

	protected String metaTablePropItem_getBillKey() {
	   return "QM_InspectionLot";
	} 

	//columnKey2FieldNames
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Keys and column names are identical for all ten entries; a key absent from the map
		// yields null from both lookup methods below and from the loader's orderBy.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProcessNo", "ProcessNo");
		key2ColumnNames.put("PhysicalSampleID", "PhysicalSampleID");
		key2ColumnNames.put("PhysicalSampleCode", "PhysicalSampleCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	*通过列的key获取列名
	*/
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	*通过列的key获取列名
	*/
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * <b>getOID</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性getter方法可返回Long类型<br></li>
	 * <li>此属性对应数据库表列<b>OID</b>的值.<br></li>
	 * <li>表  EQM_InspeLotSampleRelation的主键(PK).<br></li>
	 * </ul>
	*/
	public Long getOID() throws Throwable {
		// OID is the primary key: primaryID returns it, and parseRowset and getTableEntitie locate
		// rows by it.
		return value_Long(OID);
	}
	/**
	 * <b>setOID</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性setter方法可返回EQM_InspeLotSampleRelation对象<br></li>
	 * <li>此属性对应数据库表列<b>OID</b>的值.<br></li>
	 * <li>表  EQM_InspeLotSampleRelation的主键(PK).<br></li>
	 * </ul>
	*/
	public EQM_InspeLotSampleRelation setOID(Long value) throws Throwable {
		// Setters return this, so several columns can be set in one chained expression.
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * <b>getSOID</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性getter方法可返回Long类型<br></li>
	 * <li>此属性对应数据库表列<b>SOID</b>的值.<br></li>
	 * </ul>
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * <b>setSOID</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性setter方法可返回EQM_InspeLotSampleRelation对象<br></li>
	 * <li>此属性对应数据库表列<b>SOID</b>的值.<br></li>
	 * </ul>
	*/
	public EQM_InspeLotSampleRelation setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * <b>getPOID</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性getter方法可返回Long类型<br></li>
	 * <li>此属性对应数据库表列<b>POID</b>的值.<br></li>
	 * </ul>
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**
	 * <b>setPOID</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性setter方法可返回EQM_InspeLotSampleRelation对象<br></li>
	 * <li>此属性对应数据库表列<b>POID</b>的值.<br></li>
	 * </ul>
	*/
	public EQM_InspeLotSampleRelation setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * <b>getVERID</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性getter方法可返回int类型<br></li>
	 * <li>此属性对应数据库表列<b>VERID</b>的值.<br></li>
	 * </ul>
	*/
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence and SelectField are read as int, unlike the Long id columns.
		return value_Int(VERID);
	}
	/**
	 * <b>setVERID</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性setter方法可返回EQM_InspeLotSampleRelation对象<br></li>
	 * <li>此属性对应数据库表列<b>VERID</b>的值.<br></li>
	 * </ul>
	*/
	public EQM_InspeLotSampleRelation setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * <b>getDVERID</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性getter方法可返回int类型<br></li>
	 * <li>此属性对应数据库表列<b>DVERID</b>的值.<br></li>
	 * </ul>
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * <b>setDVERID</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性setter方法可返回EQM_InspeLotSampleRelation对象<br></li>
	 * <li>此属性对应数据库表列<b>DVERID</b>的值.<br></li>
	 * </ul>
	*/
	public EQM_InspeLotSampleRelation setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * <b>getProcessNo</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性getter方法可返回String类型<br></li>
	 * <li>此属性对应数据库表列<b>ProcessNo</b>的值.<br></li>
	 * </ul>
	*/
	public String getProcessNo() throws Throwable {
		return value_String(ProcessNo);
	}
	/**
	 * <b>setProcessNo</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性setter方法可返回EQM_InspeLotSampleRelation对象<br></li>
	 * <li>此属性对应数据库表列<b>ProcessNo</b>的值.<br></li>
	 * </ul>
	*/
	public EQM_InspeLotSampleRelation setProcessNo(String value) throws Throwable {
		valueByColumnName(ProcessNo,value);
		return this;
	}
	/**
	 * <b>getPhysicalSampleID</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性getter方法可返回Long类型<br></li>
	 * <li>此属性对应数据库表列<b>PhysicalSampleID</b>的值.<br></li>
	 * </ul>
	*/
	public Long getPhysicalSampleID() throws Throwable {
		return value_Long(PhysicalSampleID);
	}
	/**
	 * <b>setPhysicalSampleID</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性setter方法可返回EQM_InspeLotSampleRelation对象<br></li>
	 * <li>此属性对应数据库表列<b>PhysicalSampleID</b>的值.<br></li>
	 * </ul>
	*/
	public EQM_InspeLotSampleRelation setPhysicalSampleID(Long value) throws Throwable {
		valueByColumnName(PhysicalSampleID,value);
		return this;
	}
	/**
	 * <b>getPhysicalSampleCode</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性getter方法可返回String类型<br></li>
	 * <li>此属性对应数据库表列<b>PhysicalSampleCode</b>的值.<br></li>
	 * </ul>
	*/
	public String getPhysicalSampleCode() throws Throwable {
		return value_String(PhysicalSampleCode);
	}
	/**
	 * <b>setPhysicalSampleCode</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性setter方法可返回EQM_InspeLotSampleRelation对象<br></li>
	 * <li>此属性对应数据库表列<b>PhysicalSampleCode</b>的值.<br></li>
	 * </ul>
	*/
	public EQM_InspeLotSampleRelation setPhysicalSampleCode(String value) throws Throwable {
		valueByColumnName(PhysicalSampleCode,value);
		return this;
	}
	/**
	 * <b>getSequence</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性getter方法可返回int类型<br></li>
	 * <li>此属性对应数据库表列<b>Sequence</b>的值.<br></li>
	 * </ul>
	*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	/**
	 * <b>setSequence</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性setter方法可返回EQM_InspeLotSampleRelation对象<br></li>
	 * <li>此属性对应数据库表列<b>Sequence</b>的值.<br></li>
	 * </ul>
	*/
	public EQM_InspeLotSampleRelation setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	/**
	 * <b>getSelectField</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性getter方法可返回int类型<br></li>
	 * <li>此属性对应数据库表列<b>SelectField</b>的值.<br></li>
	 * </ul>
	*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	/**
	 * <b>setSelectField</b>
	 * <b>描述：</b>
	 * <ul>
	 * <li>此属性setter方法可返回EQM_InspeLotSampleRelation对象<br></li>
	 * <li>此属性对应数据库表列<b>SelectField</b>的值.<br></li>
	 * </ul>
	*/
	public EQM_InspeLotSampleRelation setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	*获取与之对应的主键
	*/
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a fresh loader, so conditions never carry over between queries.
	 */
	public static EQM_InspeLotSampleRelation_Loader loader(RichDocumentContext context) throws Throwable {
	   return new EQM_InspeLotSampleRelation_Loader(context);
	}


	public static EQM_InspeLotSampleRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key within the context. A null or empty result goes to
		// throwTableEntityNotNullError before any entity is built; otherwise the entity is bound
		// to row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_InspeLotSampleRelation.class, primaryValue);
		}
		return new EQM_InspeLotSampleRelation(context, data, primaryValue, 0);
	}

	public static List<EQM_InspeLotSampleRelation> getTableEntities(final RichDocumentContext _document_context, final AbstractBillEntity _parent, final String tableKey, final Class<EQM_InspeLotSampleRelation> clz, final Map<Long, EQM_InspeLotSampleRelation> dirtyMap) throws Throwable {
		List<EQM_InspeLotSampleRelation> result = null;
		// Reads the parent document's table for this key. When it is present, the rows are exposed
		// through an EntityArrayList that shares dirtyMap; otherwise a list from
		// EntityUtil.newSmallArrayList is returned, so callers never receive null.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_document_context, _parent, tableKey, clz, dirtyMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	};

	public static EQM_InspeLotSampleRelation getTableEntitie(final RichDocumentContext _document_context, final AbstractBillEntity _parent, final String tableKey, final  Long oid) throws Throwable {
		EQM_InspeLotSampleRelation result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		// A missing table, an empty table, or an oid with no matching row all give null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid; if several rows
			// match, only the first, bks[0], is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EQM_InspeLotSampleRelation(_document_context, _parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
