/*
 * Wraps one row of the EGS_ValueStringDeterminate_Factor data table as a typed entity, reading
 * each column with the base class's value_Long, value_Int and value_String and writing it with
 * valueByColumnName, always keyed by column name. Instances come from parseRowset over a
 * DataTable, from load by OID through EntityContext, or from getTableEntities and getTableEntitie
 * over the parent bill's document. Only the constructor that receives a parent can link the row to
 * its owning ValueStringDeterminate bill. key2ColumnNames is shared with the loader class, which
 * uses it to turn field keys into sort columns. The singleton from getInstance holds no data row
 * and serves as the empty placeholder entity.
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

public class EGS_ValueStringDeterminate_Factor extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "EGS_ValueStringDeterminate_Factor";
	protected static final String[] metaFormKeys = {"ValueStringDeterminate"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill for this row; set only when the parent passed to the constructor is a
	 * ValueStringDeterminate, otherwise null, and returned as is by getBillEntity.
	 */
	public ValueStringDeterminate valueStringDeterminate; // 外键关联的单据类型实体

	/*SingleTon Pattern*/
	private static class LazyHolder {
		/**
		 * Holder idiom: the instance is built when getInstance first touches LazyHolder, and JVM
		 * class initialisation guarantees it is built once.
		 */
		private static final EGS_ValueStringDeterminate_Factor INSTANCE = new EGS_ValueStringDeterminate_Factor();
	}
	
	public static final EGS_ValueStringDeterminate_Factor getInstance(){
		return LazyHolder.INSTANCE;
	}
	protected EGS_ValueStringDeterminate_Factor(){
		this.valueStringDeterminate = null;
	}

      /**
       * The tableKey argument replaces TABLE_KEY, so the same class can wrap rows read from
       * another table key of the parent document; a parent of any other type leaves the owner
       * field at its default null.
       */
      protected EGS_ValueStringDeterminate_Factor(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
              if(billEntity instanceof ValueStringDeterminate){
			this.valueStringDeterminate = (ValueStringDeterminate)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Stand-alone row with no owning bill, always bound to TABLE_KEY.
	 */
	protected EGS_ValueStringDeterminate_Factor(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.valueStringDeterminate = null;
		this.tableKey = TABLE_KEY;
	}

	public static EGS_ValueStringDeterminate_Factor parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_ValueStringDeterminate_Factor(context, data, oid, rowIndex);
	}
	/**
	 * A null table gives null, while a table with zero rows gives an empty list; otherwise one
	 * entity per row in row order, each holding its row index into the same DataTable.
	 */
	public static List<EGS_ValueStringDeterminate_Factor> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
		{
			return null;
		}
		int length = data.size(); 
		List<EGS_ValueStringDeterminate_Factor> result = new ArrayList<EGS_ValueStringDeterminate_Factor>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){ 
			Long oid = data.getLong(rowIndex, "OID");
			EGS_ValueStringDeterminate_Factor resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return valueStringDeterminate;
	}
    protected String metaTablePropItem_getBillKey(){
        return "ValueStringDeterminate";
    }

	final static Map<String, String> key2ColumnNames	= new HashMap<String, String>();
	static {
		// Every key maps to an identical column name; a key not listed here makes both lookup
		// methods return null.
		key2ColumnNames.put("OID", "OID");		key2ColumnNames.put("SOID", "SOID");		key2ColumnNames.put("POID", "POID");		key2ColumnNames.put("VERID", "VERID");		key2ColumnNames.put("DVERID", "DVERID");		key2ColumnNames.put("IntegrationInfluenceFactorID", "IntegrationInfluenceFactorID");		key2ColumnNames.put("InfluencingField", "InfluencingField");		key2ColumnNames.put("Sequence", "Sequence");		key2ColumnNames.put("SelectField", "SelectField");	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * 行唯一标识
	 */
	public static final String OID = "OID";	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EGS_ValueStringDeterminate_Factor setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * 主表Oid标识，方便找到主表记录。
	 */
	public static final String SOID = "SOID";	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EGS_ValueStringDeterminate_Factor setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * 父表Oid标识，方便找到父表记录。
	 */
	public static final String POID = "POID";	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EGS_ValueStringDeterminate_Factor setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * 单据版本
	 */
	public static final String VERID = "VERID";	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EGS_ValueStringDeterminate_Factor setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * 单据详细版本
	 */
	public static final String DVERID = "DVERID";	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EGS_ValueStringDeterminate_Factor setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	public static final String IntegrationInfluenceFactorID = "IntegrationInfluenceFactorID";	
	public Long getIntegrationInfluenceFactorID() throws Throwable {
		return value_Long("IntegrationInfluenceFactorID");
	}
	public EGS_ValueStringDeterminate_Factor setIntegrationInfluenceFactorID(Long IntegrationInfluenceFactorID) throws Throwable {
		valueByColumnName("IntegrationInfluenceFactorID", IntegrationInfluenceFactorID);
		return this;
	}
	public EGS_IGInfluencingFactor getIntegrationInfluenceFactor() throws Throwable {
		// A stored ID of 0 stands for no factor chosen, so the shared empty
		// EGS_IGInfluencingFactor singleton is returned instead of querying.
		if (value_Long("IntegrationInfluenceFactorID").equals(0L)) {
			return EGS_IGInfluencingFactor.getInstance();
		}
		return EGS_IGInfluencingFactor.load((RichDocumentContext) this.context, value_Long("IntegrationInfluenceFactorID"));
	}
	/**
	 * Skips the 0 check above and always loads, so the outcome for an unset ID depends on
	 * EGS_IGInfluencingFactor.load.
	 */
	public EGS_IGInfluencingFactor getIntegrationInfluenceFactorNotNull() throws Throwable {
		return EGS_IGInfluencingFactor.load((RichDocumentContext) this.context, value_Long("IntegrationInfluenceFactorID"));
	}
	/**
	 * 影响字段
	 */
	public static final String InfluencingField = "InfluencingField";	
	public String getInfluencingField() throws Throwable {
		return value_String("InfluencingField");
	}
	public EGS_ValueStringDeterminate_Factor setInfluencingField(String InfluencingField) throws Throwable {
		valueByColumnName("InfluencingField", InfluencingField);
		return this;
	}
	/**
	 * 顺序号
	 */
	public static final String Sequence = "Sequence";	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EGS_ValueStringDeterminate_Factor setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	/**
	 * 选择字段
	 */
	public static final String SelectField = "SelectField";	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EGS_ValueStringDeterminate_Factor setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EGS_ValueStringDeterminate_Factor_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_ValueStringDeterminate_Factor_Loader(context);
	}
	/**
	 * When no row matches the OID, throwTableEntityNotNullError is called; otherwise row 0 of the
	 * returned table is wrapped.
	 */
	public static EGS_ValueStringDeterminate_Factor load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_ValueStringDeterminate_Factor.TABLE_KEY, OID);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ValueStringDeterminate_Factor.class, OID);
		}
		return new EGS_ValueStringDeterminate_Factor(context, data, OID, 0);
	}

	@SuppressWarnings({ "unchecked","rawtypes" })
	public static List<EGS_ValueStringDeterminate_Factor> getTableEntities(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_ValueStringDeterminate_Factor> clz, final Map<Long,EGS_ValueStringDeterminate_Factor> map) throws Throwable{

		List<EGS_ValueStringDeterminate_Factor> result;
		// Reads the child table straight from the parent's document; if the document has no table
		// under this key, an empty small list is returned instead of an EntityArrayList bound to
		// the parent.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static EGS_ValueStringDeterminate_Factor getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
		final Long oid) throws Throwable {

		EGS_ValueStringDeterminate_Factor result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches; only the first is used,
			// and null comes back when nothing matches or the table is empty.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_ValueStringDeterminate_Factor(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
