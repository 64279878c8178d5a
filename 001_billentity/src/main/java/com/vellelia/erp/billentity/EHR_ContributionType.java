/*
 * Wraps one row of the EHR_ContributionType table as a typed entity built on AbstractTableEntity.
 * Instances hold a DataTable plus a row index. They come from load (looked up by primary key
 * through EntityContext), from parseRowset (one entity per row), or from a parent bill's document
 * through getTableEntitie and getTableEntities. Plain getters and setters read and write columns
 * by the key constants through the inherited value_* and valueByColumnName methods. Reference
 * getters turn a foreign ID column into the referenced entity. getName instead reads a separate
 * per-language table, which it queries once and caches in the inherited dataTable_T field.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class EHR_ContributionType extends AbstractTableEntity {
	public static final String TABLE_KEY = "EHR_ContributionType";
	/**
	 * The instance is built only when getInstance first touches LazyHolder, so JVM class
	 * initialization creates it exactly once. It uses the no-argument constructor, so it carries
	 * no row data. The reference getters of related entities hand it out when their ID column is
	 * 0.
	 */
	private static class LazyHolder {
		private static final EHR_ContributionType INSTANCE = new EHR_ContributionType();
	}
	public static final EHR_ContributionType getInstance() {return LazyHolder.INSTANCE;}
	static protected final String[] metaFormKeys = new String[]{"HR_ContributionType"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill, set only by the six-argument constructor and only when the bill passed is an
	 * HR_ContributionType; otherwise it stays null, and getBillEntity returns null.
	 */
	public HR_ContributionType hR_ContributionType=null;


	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ContributionAreaID = "ContributionAreaID";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


	protected EHR_ContributionType() {
	}
	/**
	 * Used by getTableEntitie so the entity records the key of the parent document table the row
	 * was found in, which need not equal TABLE_KEY.
	 */
	protected EHR_ContributionType(RichDocumentContext context, AbstractBillEntity billEntity , DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_ContributionType) {hR_ContributionType=(HR_ContributionType)billEntity;}
		this.tableKey = tableKey;
	}

	/**
	 * Entities built here are always tied to TABLE_KEY and have no owning bill.
	 */
	protected EHR_ContributionType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		tableKey = TABLE_KEY;
	}

	/**
	 * Wraps an existing row without copying: the entity reads and writes through data at rowIndex.
	 */
	public static EHR_ContributionType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_ContributionType(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table yields an empty list.
	 * Every entity shares the same DataTable. For example, three rows give three entities at
	 * indices 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EHR_ContributionType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			List<EHR_ContributionType> result = new ArrayList<EHR_ContributionType>(length);

	        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	            Long oid = data.getLong(rowIndex,OID);
	        	EHR_ContributionType resultDtl = parseRowset(context, data, oid, rowIndex );
	            result.add(resultDtl);
	        }
	        return result;
	    }
	}

	public AbstractBillEntity getBillEntity(){
		return this.hR_ContributionType;
	}

	@Override
	protected String metaTablePropItem_getBillKey(){
		return "HR_ContributionType";
	}

	/**
	 * Maps each key constant to its column name; every key here maps to an identical name, and an
	 * unknown key gives null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	/**
	 * Bound in getName with SOID first and then this row's OID as the source-language OID; the
	 * Name column of each translation row is read.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_ContributionType_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put(OID,"OID");
		key2ColumnNames.put(SOID,"SOID");
		key2ColumnNames.put(POID,"POID");
		key2ColumnNames.put(VERID,"VERID");
		key2ColumnNames.put(DVERID,"DVERID");
		key2ColumnNames.put(Enable,"Enable");
		key2ColumnNames.put(TLeft,"TLeft");
		key2ColumnNames.put(TRight,"TRight");
		key2ColumnNames.put(NodeType,"NodeType");
		key2ColumnNames.put(ParentID,"ParentID");
		key2ColumnNames.put(Code,"Code");
		key2ColumnNames.put(Name,"Name");
		key2ColumnNames.put(ClientID,"ClientID");
		key2ColumnNames.put(Creator,"Creator");
		key2ColumnNames.put(CreateTime,"CreateTime");
		key2ColumnNames.put(Modifier,"Modifier");
		key2ColumnNames.put(ModifyTime,"ModifyTime");
		key2ColumnNames.put(Notes,"Notes");
		key2ColumnNames.put(ContributionAreaID,"ContributionAreaID");
		key2ColumnNames.put(UseCode,"UseCode");
		key2ColumnNames.put(PAInfoSubTypeID,"PAInfoSubTypeID");
		key2ColumnNames.put(PAInfoTypeID,"PAInfoTypeID");
		key2ColumnNames.put(SystemVestKey,"SystemVestKey");
	}

	/**
	 * Lets the inherited value access resolve a key to its column through the static map shared by
	 * all instances.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EHR_ContributionType setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EHR_ContributionType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EHR_ContributionType setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EHR_ContributionType setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EHR_ContributionType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EHR_ContributionType setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EHR_ContributionType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EHR_ContributionType setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EHR_ContributionType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EHR_ContributionType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EHR_ContributionType setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	public String getName() throws Throwable {
		// A non-positive OID marks a row with no stored identity, so null is returned before any
		// query runs.
		Long OID = getOID();
		if(OID<=0L){return null;}
		Long SOID = this.getSOID();
		// Queried only while the cache is empty, so later calls on this entity reuse the first
		// result and never see translation rows added afterwards.
		if(dataTable_T==null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,SOID,OID);
		}
		String str=null;
		String curLang = context.getEnv().getLocale();
		// prefer the row in the current locale, otherwise fall back to the first row
		for(int i=0;i<dataTable_T.size();i++){
			String t = dataTable_T.getString(i,Name);
			// The first row is taken unconditionally, and later rows replace it only on a locale
			// match. For example, with rows en "A", fr "B", de "C" and locale fr, str becomes "A"
			// and then "B", and the loop stops. With locale it, the result stays "A".
			if(str==null){
				str=t;
			}else{
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
					str=t;
					break;
				}
			}
		}
		// An empty string means the row has an identity but no translation rows, unlike the null
		// returned for a non-positive OID.
		return str==null?"":str;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EHR_ContributionType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * An ID of 0 means no client is referenced, so the empty singleton is returned without
	 * touching the database.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	/**
	 * Unlike getClient, always calls load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EHR_ContributionType setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	public Long getContributionAreaID() throws Throwable {
		return value_Long(ContributionAreaID);
	}
	public EHR_ContributionType setContributionAreaID(Long value) throws Throwable {
		valueByColumnName(ContributionAreaID,value);
		return this;
	}
	/**
	 * Same pattern as getClient: ID 0 gives the empty EHR_ContributionArea singleton, and any
	 * other ID loads the area.
	 */
	public EHR_ContributionArea getContributionArea() throws Throwable {
		if(value_Long(ContributionAreaID).equals(0L)){
			return EHR_ContributionArea.getInstance();
		}
		return EHR_ContributionArea.load((RichDocumentContext) context, value_Long(ContributionAreaID));
	}
	public EHR_ContributionArea getContributionAreaNotNull() throws Throwable {
		return EHR_ContributionArea.load((RichDocumentContext) context, value_Long(ContributionAreaID));
	}
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public EHR_ContributionType setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode,value);
		return this;
	}
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}
	public EHR_ContributionType setPAInfoSubTypeID(Long value) throws Throwable {
		valueByColumnName(PAInfoSubTypeID,value);
		return this;
	}
	/**
	 * ID 0 gives the empty EHR_PAInfoSubType singleton; any other ID is loaded through the
	 * context.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if(value_Long(PAInfoSubTypeID).equals(0L)){
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) context, value_Long(PAInfoSubTypeID));
	}
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) context, value_Long(PAInfoSubTypeID));
	}
	public Long getPAInfoTypeID() throws Throwable {
		return value_Long(PAInfoTypeID);
	}
	public EHR_ContributionType setPAInfoTypeID(Long value) throws Throwable {
		valueByColumnName(PAInfoTypeID,value);
		return this;
	}
	/**
	 * ID 0 gives the empty EHR_PAInfoType singleton; any other ID is loaded through the context.
	 */
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		if(value_Long(PAInfoTypeID).equals(0L)){
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext) context, value_Long(PAInfoTypeID));
	}
	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load((RichDocumentContext) context, value_Long(PAInfoTypeID));
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EHR_ContributionType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	/**
	 * The OID column serves as the primary key for this entity.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_ContributionType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_ContributionType_Loader(context);
	}

	/**
	 * When EntityContext finds no data or an empty table for the key, throwTableEntityNotNullError
	 * is called with this class and the key. Otherwise the entity wraps row 0 of the data found.
	 */
	public static EHR_ContributionType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ContributionType.class, primaryValue);
		}
		return new EHR_ContributionType(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds the table, the result is an EntityArrayList bound to the
	 * context, parent, key, class and map. When the table is absent, a fresh list from EntityUtil
	 * is returned instead. The raw cast lets either be returned as a typed list.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<EHR_ContributionType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_ContributionType> clz, final Map<Long,EHR_ContributionType> map) throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		Object result;
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return (List) result;
	}

	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row has
	 * the given OID. If several rows share the OID, fastFilter's first index is used, and the
	 * entity is bound to the parent and the given tableKey.
	 */
	public static EHR_ContributionType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_ContributionType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_ContributionType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
