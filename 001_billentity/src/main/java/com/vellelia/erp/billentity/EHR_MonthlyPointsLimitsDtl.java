/*
 * Represents one row of the EHR_MonthlyPointsLimitsDtl detail table as an entity, optionally tied
 * to a parent HR_MonthlyPointsLimits bill. Each instance is built over a DataTable plus a row
 * index and OID, and its typed getters and setters read and write columns by name through the
 * inherited value_Long, value_Int and valueByColumnName. Instances come from parseRowset, from
 * load by primary key, from the getTableEntities or getTableEntitie lookups in a parent's
 * document, or through the loader returned by loader. key2ColumnNames supplies the field-key to
 * column-name lookup the inherited code asks for.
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

public class EHR_MonthlyPointsLimitsDtl extends AbstractTableEntity {
	/**
	 * Table key constant; the parentless constructor uses it as the default tableKey.
	 */
	public static final String EHR_MonthlyPointsLimitsDtl = "EHR_MonthlyPointsLimitsDtl";
	protected static final String[] metaFormKeys = new String[] { "HR_MonthlyPointsLimits" };
	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * Parent bill, set only by the constructor that receives an HR_MonthlyPointsLimits and null
	 * otherwise, which getBillEntity then returns.
	 */
	public HR_MonthlyPointsLimits hR_MonthlyPointsLimits;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Score = "Score";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String UpdateDirection = "UpdateDirection";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, without explicit
	 * locking; it comes from the no-argument constructor, so it carries no context, data or row.
	 */
	private static class LazyHolder{
	    private static final EHR_MonthlyPointsLimitsDtl INSTANCE = new EHR_MonthlyPointsLimitsDtl();
	}
	
	public  static final EHR_MonthlyPointsLimitsDtl getInstance(){
	        return LazyHolder.INSTANCE;
	}
	
	protected EHR_MonthlyPointsLimitsDtl() {
		this.hR_MonthlyPointsLimits = null;
	}
	
	/**
	 * Attaches the parent only when billEntity is an HR_MonthlyPointsLimits; any other bill type,
	 * or null, leaves the field at its default null, while tableKey is taken as given.
	 */
	protected EHR_MonthlyPointsLimitsDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_MonthlyPointsLimits) {
			this.hR_MonthlyPointsLimits = (HR_MonthlyPointsLimits) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, keyed to this class's own table key.
	 */
	protected EHR_MonthlyPointsLimitsDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_MonthlyPointsLimits = null;
		this.tableKey = EHR_MonthlyPointsLimitsDtl;
	}
	
	public static EHR_MonthlyPointsLimitsDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_MonthlyPointsLimitsDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table but an empty list for a table with zero rows; each row's OID
	 * is read by column name and paired with its row index, so a three-row table gives three
	 * entities at indexes 0, 1 and 2.
	 */
	public static List<EHR_MonthlyPointsLimitsDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
			
		int length = data.size();
		List<EHR_MonthlyPointsLimitsDtl> result = new ArrayList<EHR_MonthlyPointsLimitsDtl>(length);		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_MonthlyPointsLimitsDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return hR_MonthlyPointsLimits; 
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_MonthlyPointsLimits";
	}
	
	/**
	 * Every key maps to an identical column name; a key not in the map, such as a misspelled
	 * field, makes both lookup methods below return null.
	 */
	final static Map<String, String> key2ColumnNames = new  HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("UpdateDirection", "UpdateDirection");
		key2ColumnNames.put("Score", "Score");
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
	 * 获取 对应的数据库字段名： OID<br>
	 */
	public Long getOID() throws Throwable {		
		return value_Long("OID"); 		
	}
	
	/**
	 * 设置 对应的数据库字段名： OID<br>
	 */
	public EHR_MonthlyPointsLimitsDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * 获取 对应的数据库字段名： SOID<br>
	 */
	public Long getSOID() throws Throwable {		
		return value_Long("SOID"); 		
	}
	
	/**
	 * 设置 对应的数据库字段名： SOID<br>
	 */
	public EHR_MonthlyPointsLimitsDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * 获取 对应的数据库字段名： POID<br>
	 */
	public Long getPOID() throws Throwable {		
		return value_Long("POID"); 		
	}
	
	/**
	 * 设置 对应的数据库字段名： POID<br>
	 */
	public EHR_MonthlyPointsLimitsDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 获取 对应的数据库字段名： VERID<br>
	 */
	public int getVERID() throws Throwable {		
		return value_Int("VERID"); 		
	}
	
	/**
	 * 设置 对应的数据库字段名： VERID<br>
	 */
	public EHR_MonthlyPointsLimitsDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 获取 对应的数据库字段名： DVERID<br>
	 */
	public int getDVERID() throws Throwable {		
		return value_Int("DVERID"); 		
	}
	
	/**
	 * 设置 对应的数据库字段名： DVERID<br>
	 */
	public EHR_MonthlyPointsLimitsDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 获取 对应的数据库字段名： UpdateDirection<br>
	 */
	public int getUpdateDirection() throws Throwable {		
		return value_Int("UpdateDirection"); 		
	}
	
	/**
	 * 设置 对应的数据库字段名： UpdateDirection<br>
	 */
	public EHR_MonthlyPointsLimitsDtl setUpdateDirection(int UpdateDirection) throws Throwable {
		valueByColumnName("UpdateDirection",UpdateDirection);
		return this;
	}
	/**
	 * 获取 对应的数据库字段名： Score<br>
	 */
	public int getScore() throws Throwable {		
		return value_Int("Score"); 		
	}
	
	/**
	 * 设置 对应的数据库字段名： Score<br>
	 */
	public EHR_MonthlyPointsLimitsDtl setScore(int Score) throws Throwable {
		valueByColumnName("Score",Score);
		return this;
	}
	/**
	 * 获取 对应的数据库字段名： Sequence<br>
	 */
	public int getSequence() throws Throwable {		
		return value_Int("Sequence"); 		
	}
	
	/**
	 * 设置 对应的数据库字段名： Sequence<br>
	 */
	public EHR_MonthlyPointsLimitsDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * 获取 对应的数据库字段名： SelectField<br>
	 */
	public int getSelectField() throws Throwable {		
		return value_Int("SelectField"); 		
	}
	
	/**
	 * 设置 对应的数据库字段名： SelectField<br>
	 */
	public EHR_MonthlyPointsLimitsDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
				
	/**
	 * The primary id is the OID column read from this entity's row.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
		
	/**
	 * 按照条件查找对象
	 */		
	public static EHR_MonthlyPointsLimitsDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_MonthlyPointsLimitsDtl_Loader(context);	
	}
	
	/**
	 * 按照ID加载一个实例<br>
	 * 如果ID不存在，则会抛出异常
	 */
	public static EHR_MonthlyPointsLimitsDtl load(RichDocumentContext context, Long primaryValue)
			 throws Throwable {
	    // Treats both a null table and an empty one as missing and reports it with the requested
	    // id; otherwise row 0 is wrapped with primaryValue as its OID rather than a value read
	    // back from the row.
	    DataTable data = EntityContext.findTableEntityData(context,EHR_MonthlyPointsLimitsDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_MonthlyPointsLimitsDtl.class, primaryValue);
		}
		return new EHR_MonthlyPointsLimitsDtl(context, data, primaryValue, 0);		
	}
	
	/**
	 * A table missing from the parent's document gives a fresh small list from EntityUtil, while a
	 * present table, even an empty one, gives an EntityArrayList built over the parent, table key,
	 * class and the caller's map.
	 */
	public static List<EHR_MonthlyPointsLimitsDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_MonthlyPointsLimitsDtl> clz, final Map<Long, EHR_MonthlyPointsLimitsDtl> map)
            throws Throwable {
        List<EHR_MonthlyPointsLimitsDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
	
	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID; if
	 * fastFilter reports several matching rows only the first index is used, so matches {3, 7}
	 * yield the entity for row 3, which keeps the parent and the given tableKey.
	 */
	public static EHR_MonthlyPointsLimitsDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
            throws Throwable {
        EHR_MonthlyPointsLimitsDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EHR_MonthlyPointsLimitsDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
