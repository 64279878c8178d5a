/*
 * Wraps one row of the EHR_OMTimeConstraint data table as a typed entity, whose getters and
 * setters read and write cells by column key through the inherited value_* and valueByColumnName
 * helpers. Instances come from several places: static parseRowset over a DataTable, load by
 * primary key, lookup inside a parent bill's document, or the loader class. Every row built from
 * the same DataTable shares that table and differs only by row index. The reference getters turn a
 * stored ID into the linked entity, and an ID of 0 yields that entity's shared getInstance
 * template instead of a load.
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

/**
 * <pre>
 * 信息集时间约束(EHR_OMTimeConstraint)
 * </pre>
 */
@SuppressWarnings("unused")
public class EHR_OMTimeConstraint extends AbstractTableEntity {
	/**
	* getInstance		
	*/
	private static class LazyHolder {
		/**
		 * Built the first time getInstance runs, through the no-argument constructor, so the
		 * shared instance has no bill entity and no row data; the reference getters of other
		 * entities return it when their stored ID is 0.
		 */
		private static final EHR_OMTimeConstraint INSTANCE = new EHR_OMTimeConstraint();
	}

	public static final EHR_OMTimeConstraint getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	// metadata
	public static final String TABLE_KEY = "EHR_OMTimeConstraint";
	/**
	 * Passed together with dataObjectKeys and TABLE_KEY to the loader's base constructor, so
	 * loaders and this entity agree on which table and form to query.
	 */
	protected static final String[] metaFormKeys = {"HR_OMTimeConstraint", };
	public static final String[] dataObjectKeys = {};
	/**
	 * Holds the owning bill only when the row was reached through an HR_OMTimeConstraint bill;
	 * otherwise it stays null, and getBillEntity returns that null.
	 */
	public HR_OMTimeConstraint hR_OMTimeConstraint;
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ObjectTypeCode = "ObjectTypeCode";
	public static final String OMInfoTypeCode = "OMInfoTypeCode";
	public static final String OID = "OID";
	public static final String OMInfoSubTypeCode = "OMInfoSubTypeCode";
	public static final String Sequence = "Sequence";
	public static final String OMInfoSubTypeID = "OMInfoSubTypeID";
	public static final String TimeConstraint = "TimeConstraint";
	public static final String SOID = "SOID";
	public static final String OMInfoTypeID = "OMInfoTypeID";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected EHR_OMTimeConstraint() {
		this.hR_OMTimeConstraint = null;
	}

	/**
	 * Used by getTableEntitie for rows found inside a parent document, so the caller's tableKey is
	 * kept instead of the default one.
	 */
	protected EHR_OMTimeConstraint(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type leaves hR_OMTimeConstraint null instead of raising a
		// cast error.
		if (billEntity instanceof HR_OMTimeConstraint) {
			this.hR_OMTimeConstraint = (HR_OMTimeConstraint)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for stand-alone rows from parseRowset, load and the loader; the table key is fixed to
	 * the entity's own table.
	 */
	protected EHR_OMTimeConstraint(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_OMTimeConstraint = null;
		this.tableKey = "EHR_OMTimeConstraint";
	}

	public static EHR_OMTimeConstraint parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)  {
		return new EHR_OMTimeConstraint(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while a table with zero rows gives an empty list. Each row's OID is
	 * read from that row, and every element wraps the same DataTable at its own index, so edits
	 * through one element change the table that all elements share.
	 */
	public static List<EHR_OMTimeConstraint> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (null == data) {
			return null;
		}
		int length = data.size();
		List<EHR_OMTimeConstraint> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EHR_OMTimeConstraint.OID);
			EHR_OMTimeConstraint resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
    	}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_OMTimeConstraint;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_OMTimeConstraint";
	}

	/**
	 * Every key maps to an identical column name. A key that is not listed returns null, and this
	 * matters for getColumnNameByKey, columnNameByKey and the loader's orderBy, which all read
	 * this map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ObjectTypeID", "ObjectTypeID");
		key2ColumnNames.put("OMInfoTypeID", "OMInfoTypeID");
		key2ColumnNames.put("OMInfoSubTypeID", "OMInfoSubTypeID");
		key2ColumnNames.put("TimeConstraint", "TimeConstraint");
		key2ColumnNames.put("ObjectTypeCode", "ObjectTypeCode");
		key2ColumnNames.put("OMInfoTypeCode", "OMInfoTypeCode");
		key2ColumnNames.put("OMInfoSubTypeCode", "OMInfoSubTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 对象ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(EHR_OMTimeConstraint.OID);
	}

	/**
	 * Each setter writes through valueByColumnName with the literal column key and returns this,
	 * so calls can be chained, for example setSequence(1).setSelectField(0).
	 */
	public EHR_OMTimeConstraint setOID(Long Value) throws Throwable {
		valueByColumnName("OID",Value);
		return this;
	}

	/**
	 * 标准对象ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(EHR_OMTimeConstraint.SOID);
	}

	public EHR_OMTimeConstraint setSOID(Long Value) throws Throwable {
		valueByColumnName("SOID",Value);
		return this;
	}

	/**
	 * 父对象ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(EHR_OMTimeConstraint.POID);
	}

	public EHR_OMTimeConstraint setPOID(Long Value) throws Throwable {
		valueByColumnName("POID",Value);
		return this;
	}

	/**
	 * 对象版本
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(EHR_OMTimeConstraint.VERID);
	}

	public EHR_OMTimeConstraint setVERID(int Value) throws Throwable {
		valueByColumnName("VERID",Value);
		return this;
	}

	/**
	 * 原对象版本ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EHR_OMTimeConstraint.DVERID);
	}

	public EHR_OMTimeConstraint setDVERID(int Value) throws Throwable {
		valueByColumnName("DVERID",Value);
		return this;
	}

	/**
	 * 对象类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getObjectTypeID() throws Throwable {
		return value_Long(EHR_OMTimeConstraint.ObjectTypeID);
	}

	public EHR_OMTimeConstraint setObjectTypeID(Long Value) throws Throwable {
		valueByColumnName("ObjectTypeID",Value);
		return this;
	}

	/**
	 * When ObjectTypeID is 0 the shared EHR_ObjectType template is returned without a query. For
	 * example an ID of 0 gives getInstance(), while 1001 calls EHR_ObjectType.load with 1001 in
	 * this entity's context.
	 */
	public com.vellelia.erp.billentity.EHR_ObjectType getObjectType() throws Throwable {
		if (value_Long(EHR_OMTimeConstraint.ObjectTypeID).equals(0L)) {
			 return com.vellelia.erp.billentity.EHR_ObjectType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_ObjectType.load((RichDocumentContext) context, value_Long(EHR_OMTimeConstraint.ObjectTypeID));
	}

	/**
	 * Unlike getObjectType it skips the 0 check and passes the stored ID straight to
	 * EHR_ObjectType.load, so an ID of 0 goes to that load as well.
	 */
	public com.vellelia.erp.billentity.EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_ObjectType.load((RichDocumentContext) context, value_Long(EHR_OMTimeConstraint.ObjectTypeID));
	}

	/**
	 * 信息集类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOMInfoTypeID() throws Throwable {
		return value_Long(EHR_OMTimeConstraint.OMInfoTypeID);
	}

	public EHR_OMTimeConstraint setOMInfoTypeID(Long Value) throws Throwable {
		valueByColumnName("OMInfoTypeID",Value);
		return this;
	}

	/**
	 * Same pattern as getObjectType: an OMInfoTypeID of 0 returns the shared EHR_OMInfoType
	 * template, any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.EHR_OMInfoType getOMInfoType() throws Throwable {
		if (value_Long(EHR_OMTimeConstraint.OMInfoTypeID).equals(0L)) {
			 return com.vellelia.erp.billentity.EHR_OMInfoType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_OMInfoType.load((RichDocumentContext) context, value_Long(EHR_OMTimeConstraint.OMInfoTypeID));
	}

	public com.vellelia.erp.billentity.EHR_OMInfoType getOMInfoTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_OMInfoType.load((RichDocumentContext) context, value_Long(EHR_OMTimeConstraint.OMInfoTypeID));
	}

	/**
	 * 信息集子类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOMInfoSubTypeID() throws Throwable {
		return value_Long(EHR_OMTimeConstraint.OMInfoSubTypeID);
	}

	public EHR_OMTimeConstraint setOMInfoSubTypeID(Long Value) throws Throwable {
		valueByColumnName("OMInfoSubTypeID",Value);
		return this;
	}

	/**
	 * Same pattern for OMInfoSubTypeID: 0 returns the EHR_OMInfoSubType template, any other value
	 * is loaded by ID.
	 */
	public com.vellelia.erp.billentity.EHR_OMInfoSubType getOMInfoSubType() throws Throwable {
		if (value_Long(EHR_OMTimeConstraint.OMInfoSubTypeID).equals(0L)) {
			 return com.vellelia.erp.billentity.EHR_OMInfoSubType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_OMInfoSubType.load((RichDocumentContext) context, value_Long(EHR_OMTimeConstraint.OMInfoSubTypeID));
	}

	public com.vellelia.erp.billentity.EHR_OMInfoSubType getOMInfoSubTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_OMInfoSubType.load((RichDocumentContext) context, value_Long(EHR_OMTimeConstraint.OMInfoSubTypeID));
	}

	/**
	 * 时间约束
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getTimeConstraint() throws Throwable {
		return value_String(EHR_OMTimeConstraint.TimeConstraint);
	}

	public EHR_OMTimeConstraint setTimeConstraint(String Value) throws Throwable {
		valueByColumnName("TimeConstraint",Value);
		return this;
	}

	/**
	 * 对象类型编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getObjectTypeCode() throws Throwable {
		return value_String(EHR_OMTimeConstraint.ObjectTypeCode);
	}

	public EHR_OMTimeConstraint setObjectTypeCode(String Value) throws Throwable {
		valueByColumnName("ObjectTypeCode",Value);
		return this;
	}

	/**
	 * 信息集类型编码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getOMInfoTypeCode() throws Throwable {
		return value_String(EHR_OMTimeConstraint.OMInfoTypeCode);
	}

	public EHR_OMTimeConstraint setOMInfoTypeCode(String Value) throws Throwable {
		valueByColumnName("OMInfoTypeCode",Value);
		return this;
	}

	/**
	 * 信息集子类型编号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getOMInfoSubTypeCode() throws Throwable {
		return value_String(EHR_OMTimeConstraint.OMInfoSubTypeCode);
	}

	public EHR_OMTimeConstraint setOMInfoSubTypeCode(String Value) throws Throwable {
		valueByColumnName("OMInfoSubTypeCode",Value);
		return this;
	}

	/**
	 * 序号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(EHR_OMTimeConstraint.Sequence);
	}

	public EHR_OMTimeConstraint setSequence(int Value) throws Throwable {
		valueByColumnName("Sequence",Value);
		return this;
	}

	/**
	 * 选择
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EHR_OMTimeConstraint.SelectField);
	}

	public EHR_OMTimeConstraint setSelectField(int Value) throws Throwable {
		valueByColumnName("SelectField",Value);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_OMTimeConstraint_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_OMTimeConstraint_Loader(context);
	}

	/**
	 * Fetches the rows for primaryValue from the entity context, passes a null or empty result to
	 * throwTableEntityNotNullError, and then wraps row 0 with primaryValue itself as the OID.
	 */
	public static EHR_OMTimeConstraint load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_OMTimeConstraint.TABLE_KEY, primaryValue);
		if (null == data || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_OMTimeConstraint.class, primaryValue);
		}
		return new EHR_OMTimeConstraint(context, data, primaryValue, 0);
	}
	
	/**
	 * Returns an EntityArrayList bound to the parent, key, class and map when the parent's
	 * document holds a table under tableKey, and a small list from EntityUtil when it does not.
	 * The local result is never assigned.
	 */
	@SuppressWarnings("unchecked")
	public static List<EHR_OMTimeConstraint> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_OMTimeConstraint> clz, final Map<Long, EHR_OMTimeConstraint> map) throws Throwable {
		Object o;
		List<EHR_OMTimeConstraint> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null)) {
			o = new EntityArrayList<EHR_OMTimeConstraint>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EHR_OMTimeConstraint>)o;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, has an empty table, or
	 * has no row whose OID equals oid. When several rows match, fastFilter's first index bks[0] is
	 * used, and the entity keeps a link to the parent bill.
	 */
	public static EHR_OMTimeConstraint getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_OMTimeConstraint result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) &&  (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter(EHR_OMTimeConstraint.OID, oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new EHR_OMTimeConstraint(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
