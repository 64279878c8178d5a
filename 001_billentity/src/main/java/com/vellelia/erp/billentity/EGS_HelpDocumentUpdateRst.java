/*
 * Wraps one row of the EGS_HelpDocumentUpdateRst table as a typed entity, with a getter and a
 * chainable setter for each column, all reading and writing by column key through the
 * AbstractTableEntity base. Each instance is a view onto a shared DataTable plus a row pointer, so
 * many entities can sit over one table without copying rows. Instances come from the static parse,
 * load and lookup methods, or from the companion loader class. When built under a parent bill, the
 * entity remembers whether that bill is an UpdateHelpDocument or a HelpDocument, and that choice
 * drives both getBillEntity and the reported bill key.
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

public class EGS_HelpDocumentUpdateRst extends AbstractTableEntity{
	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches this class, using the
	 * no-argument constructor, so the singleton carries no context, data or row pointer.
	 */
	private static class LazyHolder {
		private static final EGS_HelpDocumentUpdateRst INSTANCE = new EGS_HelpDocumentUpdateRst();
	}

	public static final EGS_HelpDocumentUpdateRst getInstance() {
        return LazyHolder.INSTANCE;
	}
	
	public static final String ENTITY_KEY = "EGS_HelpDocumentUpdateRst";
	
	/**
	 * Form keys handed to the loader's constructor alongside dataObjectKeys and ENTITY_KEY.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"HelpDocument",
	};
	
	/**
	 * Empty on purpose of the shown code; the loader receives it as its data object key list.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};
	
	// ============================ 实体对象定义 ============================
	public UpdateHelpDocument updateHelpDocument = null;
	/**
	 * At most the field matching the owning bill's type is filled by the six-argument constructor;
	 * both stay null for entities built without a parent.
	 */
	public HelpDocument helpDocument = null;
	// ============================ 字段定义 ============================
	public static final String UR_DirDelete_NODB = "UR_DirDelete_NODB";
	public static final String VERID = "VERID";
	public static final String ORGRelation = "ORGRelation";
	public static final String ComponentKey = "ComponentKey";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OldPreview_NODB = "OldPreview_NODB";
	public static final String ResultConstant = "ResultConstant";
	public static final String ORGUse = "ORGUse";
	public static final String SOID = "SOID";
	public static final String UR_Replace_NODB = "UR_Replace_NODB";
	public static final String UR_NewComponentKey_NODB = "UR_NewComponentKey_NODB";
	public static final String ORGStep = "ORGStep";
	public static final String DVERID = "DVERID";
	public static final String UR_Preview_NODB = "UR_Preview_NODB";
	public static final String ORGDefine = "ORGDefine";
	public static final String POID = "POID";
	
	protected EGS_HelpDocumentUpdateRst() {
	}

	/**
	 * Records the owning bill by its runtime type; a bill of any other type leaves both bill
	 * fields null, so getBillEntity later returns null.
	 */
	protected EGS_HelpDocumentUpdateRst(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
		super(context, data, oid, pointer);
		if(billEntity instanceof UpdateHelpDocument) {
			this.updateHelpDocument = (UpdateHelpDocument)billEntity;
		}
		if(billEntity instanceof HelpDocument) {
			this.helpDocument = (HelpDocument)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for rows read straight from the entity table, so the table key is fixed to the entity
	 * key itself.
	 */
	protected EGS_HelpDocumentUpdateRst(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		this.tableKey = "EGS_HelpDocumentUpdateRst";
	}
	
	public static EGS_HelpDocumentUpdateRst parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		return new EGS_HelpDocumentUpdateRst(context, data, oid, pointer);
	}
	
	/**
	 * Returns null for a null table but an empty list for a table with zero rows; otherwise every
	 * row shares the same DataTable, e.g. three rows yield entities with pointers 0, 1 and 2 and
	 * each row's own OID.
	 */
	public static List<EGS_HelpDocumentUpdateRst> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EGS_HelpDocumentUpdateRst> result = new ArrayList<EGS_HelpDocumentUpdateRst>(length);
		for(int row=0; row<length; row++) {
			Long oid = data.getLong(row, "OID");
			EGS_HelpDocumentUpdateRst resultDtl = EGS_HelpDocumentUpdateRst.parseRowset(context, data, oid, row);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	
	/**
	 * Checks updateHelpDocument first, so if both fields were ever set the UpdateHelpDocument bill
	 * wins.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.updateHelpDocument != null) return this.updateHelpDocument;
		if(this.helpDocument != null) return this.helpDocument;
		return null;
	}

	/**
	 * Falls back to "HelpDocument" when no parent bill is known, so the key is never null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.updateHelpDocument != null) return "UpdateHelpDocument";
		if(this.helpDocument != null) return "HelpDocument";
		return "HelpDocument";
	}

	/**
	 * key2ColumnNames
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every field key maps to a column of the same name; an unknown key gets null from the
		// map.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ResultConstant, "ResultConstant");
		key2ColumnNames.put(ORGDefine, "ORGDefine");
		key2ColumnNames.put(ORGUse, "ORGUse");
		key2ColumnNames.put(ORGStep, "ORGStep");
		key2ColumnNames.put(ORGRelation, "ORGRelation");
		key2ColumnNames.put(ComponentKey, "ComponentKey");
		key2ColumnNames.put(UR_Preview_NODB, "UR_Preview_NODB");
		key2ColumnNames.put(UR_NewComponentKey_NODB, "UR_NewComponentKey_NODB");
		key2ColumnNames.put(UR_Replace_NODB, "UR_Replace_NODB");
		key2ColumnNames.put(UR_DirDelete_NODB, "UR_DirDelete_NODB");
		key2ColumnNames.put(OldPreview_NODB, "OldPreview_NODB");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key); 
	}
	
	/**
	 * Static twin of getColumnNameByKey, used by the loader's orderBy to turn a field key into a
	 * column name.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key); 
	}

	/**
	 * 对象标识
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EGS_HelpDocumentUpdateRst setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * 父节点ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EGS_HelpDocumentUpdateRst setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EGS_HelpDocumentUpdateRst setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EGS_HelpDocumentUpdateRst setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EGS_HelpDocumentUpdateRst setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * 顺序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EGS_HelpDocumentUpdateRst setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 * 结果常量
	 */
	public String getResultConstant() throws Throwable {
		return value_String(ResultConstant);
	}
	public EGS_HelpDocumentUpdateRst setResultConstant(String value) throws Throwable {
		valueByColumnName(ResultConstant,value);
		return this;
	}

	/**
	 * ORGDefine
	 */
	public String getORGDefine() throws Throwable {
		return value_String(ORGDefine);
	}
	public EGS_HelpDocumentUpdateRst setORGDefine(String value) throws Throwable {
		valueByColumnName(ORGDefine,value);
		return this;
	}

	/**
	 * ORGUse
	 */
	public String getORGUse() throws Throwable {
		return value_String(ORGUse);
	}
	public EGS_HelpDocumentUpdateRst setORGUse(String value) throws Throwable {
		valueByColumnName(ORGUse,value);
		return this;
	}

	/**
	 * ORGStep
	 */
	public String getORGStep() throws Throwable {
		return value_String(ORGStep);
	}
	public EGS_HelpDocumentUpdateRst setORGStep(String value) throws Throwable {
		valueByColumnName(ORGStep,value);
		return this;
	}

	/**
	 * ORGRelation
	 */
	public String getORGRelation() throws Throwable {
		return value_String(ORGRelation);
	}
	public EGS_HelpDocumentUpdateRst setORGRelation(String value) throws Throwable {
		valueByColumnName(ORGRelation,value);
		return this;
	}

	/**
	 * ComponentKey
	 */
	public String getComponentKey() throws Throwable {
		return value_String(ComponentKey);
	}
	public EGS_HelpDocumentUpdateRst setComponentKey(String value) throws Throwable {
		valueByColumnName(ComponentKey,value);
		return this;
	}

	/**
	 * 预览_NODB
	 */
	public String getUR_Preview_NODB() throws Throwable {
		return value_String(UR_Preview_NODB);
	}
	public EGS_HelpDocumentUpdateRst setUR_Preview_NODB(String value) throws Throwable {
		valueByColumnName(UR_Preview_NODB,value);
		return this;
	}

	/**
	 * 新组件编码_NODB
	 */
	public String getUR_NewComponentKey_NODB() throws Throwable {
		return value_String(UR_NewComponentKey_NODB);
	}
	public EGS_HelpDocumentUpdateRst setUR_NewComponentKey_NODB(String value) throws Throwable {
		valueByColumnName(UR_NewComponentKey_NODB,value);
		return this;
	}

	/**
	 * 替换_NODB
	 */
	public String getUR_Replace_NODB() throws Throwable {
		return value_String(UR_Replace_NODB);
	}
	public EGS_HelpDocumentUpdateRst setUR_Replace_NODB(String value) throws Throwable {
		valueByColumnName(UR_Replace_NODB,value);
		return this;
	}

	/**
	 * 删除目录_NODB
	 */
	public String getUR_DirDelete_NODB() throws Throwable {
		return value_String(UR_DirDelete_NODB);
	}
	public EGS_HelpDocumentUpdateRst setUR_DirDelete_NODB(String value) throws Throwable {
		valueByColumnName(UR_DirDelete_NODB,value);
		return this;
	}

	/**
	 * 原预览_NODB
	 */
	public String getOldPreview_NODB() throws Throwable {
		return value_String(OldPreview_NODB);
	}
	public EGS_HelpDocumentUpdateRst setOldPreview_NODB(String value) throws Throwable {
		valueByColumnName(OldPreview_NODB,value);
		return this;
	}

	/**
	 * 主键值(OID)
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this is the same value getOID returns.
		return getOID();
	}

	// ============================ Load方法 ============================
	public static EGS_HelpDocumentUpdateRst_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_HelpDocumentUpdateRst_Loader(context);
	}

	/**
	 * Reads the row for this OID; a null or empty result is handed to throwTableEntityNotNullError
	 * before the entity is built at row pointer 0.
	 */
	public static EGS_HelpDocumentUpdateRst load(RichDocumentContext context, Long oid) throws Throwable {
		//1.找到对应的实体表
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, oid);
		//2.如果是空则报异常信息
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_HelpDocumentUpdateRst.class, oid);
		}
		//3.创建实体对象返回
		return new EGS_HelpDocumentUpdateRst(context, data, oid, 0);
	}
	
	/**
	 * When the parent's document holds the table, the result is an EntityArrayList bound to the
	 * parent, table key, class and the caller's map; otherwise a fresh small list from EntityUtil,
	 * so callers get a list rather than null.
	 */
	public static List<EGS_HelpDocumentUpdateRst> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Class<EGS_HelpDocumentUpdateRst> clz, final Map<Long, EGS_HelpDocumentUpdateRst> map) throws Throwable {
		List<EGS_HelpDocumentUpdateRst> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EGS_HelpDocumentUpdateRst>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
     * 根据OID获取明细实体
     */
	public static EGS_HelpDocumentUpdateRst getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_HelpDocumentUpdateRst result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
        // Null is returned, not an error, when the parent has no such table or it has no rows.
        if(curRst == null || curRst.size() <= 0) return result;
        // fastFilter gives the row indexes whose OID matches; only the first, bks[0], is used, so
        // later rows with a duplicate OID are never reached.
        int[] bks = curRst.fastFilter("OID", oid);
        if(bks == null || bks.length == 0) return result;
        result = new EGS_HelpDocumentUpdateRst(context, parent, curRst, oid, bks[0], tableKey);
        return result;
	}
}
