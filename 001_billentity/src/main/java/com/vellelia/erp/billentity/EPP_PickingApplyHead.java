/*
 * Wraps the header row of table EPP_PickingApplyHead as a typed entity with 23 columns, whose
 * owning bill may be either PP_PickingApply_Query or PP_PickingApply. Rows come in three ways:
 * from parseRowset without an owner, from getTableEntitie/getTableEntities under a parent bill's
 * document, or from the static load, which fetches a single row by OID through EntityContext. Most
 * columns have a getter and a fluent setter over the bound row. ClientID, PlantID and MoveTypeID
 * also resolve to BK_Client, BK_Plant and EMM_MoveType entities through the same context.
 * key2ColumnNames maps each field key to its column name for the inherited lookup methods.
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

/** 
 * 生产领用申请头表
 */
@SuppressWarnings("unused")
public class EPP_PickingApplyHead extends AbstractTableEntity {
	
	/**
	 * Table key constant; used as the lookup key in load and as the fixed tableKey of the
	 * four-argument constructor.
	 */
	public static final String EPP_PickingApplyHead = "EPP_PickingApplyHead";
	/**
	 * Lists only PP_PickingApply, the same key metaTablePropItem_getBillKey falls back to when no
	 * owner is set.
	 */
	protected static final String[] metaFormKeys = new String[]{"PP_PickingApply"};
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Owner references; each is filled only by the six-argument constructor, and only when the
	 * bill passed in is of that field's type.
	 */
	public PP_PickingApply_Query pP_PickingApply_Query;
	public PP_PickingApply pP_PickingApply;
	
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantCode = "PlantCode";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String PlantID = "PlantID";
	public static final String FormKeySign = "FormKeySign";
	public static final String SOID = "SOID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the shared instance is created on the first getInstance call and holds no row
	 * data.
	 */
	private static class LazyHolder {
		private static final EPP_PickingApplyHead INSTANCE = new EPP_PickingApplyHead();
	}
	
	public static final EPP_PickingApplyHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EPP_PickingApplyHead() {
		super();
		this.pP_PickingApply_Query = null;
		this.pP_PickingApply = null;
	}

	protected EPP_PickingApplyHead(
			RichDocumentContext context,
			AbstractBillEntity billEntity, 
			DataTable data, 
			Long oid,
			int rowIndex,
			String tableKey) {
		super(context,				 
				data, 
				oid,
				rowIndex);
		// Two independent instanceof checks; a bill of neither type, or null, leaves both owner
		// fields null while tableKey is still set.
		if(billEntity instanceof PP_PickingApply_Query)
			this.pP_PickingApply_Query = (PP_PickingApply_Query)billEntity;
		if(billEntity instanceof PP_PickingApply)
			this.pP_PickingApply = (PP_PickingApply)billEntity;
		this.tableKey	=	tableKey;
	}
	
	protected EPP_PickingApplyHead(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context,
				data, 
				oid,
				rowIndex);
		this.pP_PickingApply_Query = null;
		this.pP_PickingApply = null;
		this.tableKey="EPP_PickingApplyHead";
	}
	
	public static EPP_PickingApplyHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_PickingApplyHead(context, data, oid, rowIndex);
	}

	/**
	 * Null data returns null rather than an empty list; each row becomes one owner-less entity at
	 * its own index, reading that row's OID first.
	 */
	public static java.util.List<EPP_PickingApplyHead> parseRowset(RichDocumentContext context, DataTable data)throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EPP_PickingApplyHead> result = new ArrayList<EPP_PickingApplyHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID"); 
			EPP_PickingApplyHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	/**
	 * The query bill is checked first; with neither owner set, as for rows from parseRowset or
	 * load, this returns null.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		if(this.pP_PickingApply_Query != null) return this.pP_PickingApply_Query;
		if(this.pP_PickingApply != null) return this.pP_PickingApply;
		return null;
	} 
	
	/**
	 * Same priority as getBillEntity, but with no owner it falls back to "PP_PickingApply", so it
	 * never returns null.
	 */
	@Override
	protected String metaTablePropItem_getBillKey(){
		if(this.pP_PickingApply_Query != null) return "PP_PickingApply_Query";
		if(this.pP_PickingApply != null) return "PP_PickingApply";
		return "PP_PickingApply";
	}

	
	/**
	 * Static, identity mappings filled once at class load; getColumnNameByKey and columnNameByKey
	 * both read it, and an unlisted key gives null.
	 */
	static final java.util.Map<String,String> key2ColumnNames = new java.util.HashMap<String,String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("FormKeySign", "FormKeySign");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
		
	
	
	protected  String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	public static  String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 生产领用申请组件OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 生产领用申请组件OID
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	
	/**
	 * 生产领用申请：物料OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 生产领用申请：物料OID
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	
	/**
	 * 生产领用申请：物料选项OID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 生产领用申请：物料选项OID
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	
	/**
	 * 物料版本
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * 物料版本
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	
	/**
	 * 数据版本
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 数据版本
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	
	/**
	 * 单据状态
	 * @return
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	/**
	 * 单据状态
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setStatus(int value) throws Throwable {
		valueByColumnName("Status",value);
		return this;
	}
	
	/**
	 * 单据日期
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long column, not as a Timestamp like CreateTime.
		return value_Long("DocumentDate");
	}
	
	/**
	 * 单据日期
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate",value);
		return this;
	}
	
	/**
	 * 创建者
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime are exposed read-only in this class;
		// setters cover the other columns.
		return value_Long("Creator");
	}
	
	/**
	 * 创建日期
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 修改者
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 修改日期
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 集团
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 集团
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}

	/**
	 * An ID of 0 stands for no client: it returns the shared row-less BK_Client from getInstance
	 * instead of loading, e.g. ClientID 0 gives getInstance(), and ClientID 5 gives load(context,
	 * 5).
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}
	
	/**
	 * Skips the zero check and passes the stored ID straight to BK_Client.load, even when it is 0.
	 */
	public  BK_Client getClientNotNull() throws Throwable {
	    return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}
	
	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}
	
	/**
	 * 流程实例ID
	 * @return
	 * @throws Throwable
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	
	/**
	 * 流程实例ID
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID",value);
		return this;
	}
	
	/**
	 * 重置类型
	 * @return
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	/**
	 * 重置类型
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern",value);
		return this;
	}
	
	/**
	 * 当前值
	 * @return
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		// Kept as an int, unlike the String DocumentNumber stored beside it.
		return value_Int("SequenceValue");
	}
	
	/**
	 * 当前值
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue",value);
		return this;
	}
	
	/**
	 * 单据编号
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	/**
	 * 单据编号
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber",value);
		return this;
	}
	
	/**
	 * 生产：工厂OID
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	/**
	 * 生产：工厂OID
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID",value);
		return this;
	}

	/**
	 * Same zero rule as getClient: PlantID 0 returns the shared BK_Plant instance, and any other
	 * value is loaded through this entity's context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context,value_Long("PlantID"));
	}
	
	/**
	 * Always calls BK_Plant.load with the stored ID, with no shortcut for 0.
	 */
	public  BK_Plant getPlantNotNull() throws Throwable {
	    return BK_Plant.load((RichDocumentContext) this.context,value_Long("PlantID"));
	}
	
	/**
	 * 移动方式
	 * @return
	 * @throws Throwable
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}
	
	/**
	 * 移动方式
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setMoveTypeID(Long value) throws Throwable {
		valueByColumnName("MoveTypeID",value);
		return this;
	}

	/**
	 * MoveType
	 * @return
	 * @throws Throwable
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		// MoveTypeID 0 yields the shared EMM_MoveType instance without a lookup; other IDs are
		// loaded through the context.
		if(value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context,value_Long("MoveTypeID"));
	}
	
	/**
	 * Passes the stored MoveTypeID to EMM_MoveType.load unconditionally, including 0.
	 */
	public  EMM_MoveType getMoveTypeNotNull() throws Throwable {
	    return EMM_MoveType.load((RichDocumentContext) this.context,value_Long("MoveTypeID"));
	}
	
	/**
	 * 表单标识
	 * @return
	 * @throws Throwable
	 */
	public String getFormKeySign() throws Throwable {
		return value_String("FormKeySign");
	}
	
	/**
	 * 表单标识
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setFormKeySign(String value) throws Throwable {
		valueByColumnName("FormKeySign",value);
		return this;
	}
	
	/**
	 * 工厂代码
	 * @return
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	
	/**
	 * 工厂代码
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setPlantCode(String value) throws Throwable {
		valueByColumnName("PlantCode",value);
		return this;
	}
	
	/**
	 * 移动方式代码
	 * @return
	 * @throws Throwable
	 */
	public String getMoveTypeCode() throws Throwable {
		return value_String("MoveTypeCode");
	}
	
	/**
	 * 移动方式代码
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setMoveTypeCode(String value) throws Throwable {
		valueByColumnName("MoveTypeCode",value);
		return this;
	}
	
	/**
	 * 系统归属项目键
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	/**
	 * 系统归属项目键
	 * @return
	 * @throws Throwable
	 */
	public EPP_PickingApplyHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	 /**
	  * Each call builds a new loader bound to the given context; nothing is cached between calls.
	  */
	 public static  EPP_PickingApplyHead_Loader loader(RichDocumentContext _context) throws Throwable {
	     return new EPP_PickingApplyHead_Loader(_context);
	 }
	 
	 /**
	  * When the lookup yields no table or no rows, the class and OID go to
	  * throwTableEntityNotNullError; otherwise the entity binds row 0 of the found table, with no
	  * owning bill and tableKey EPP_PickingApplyHead.
	  */
	 public static EPP_PickingApplyHead load(RichDocumentContext _context,Long oid) throws Throwable{
	     DataTable data = EntityContext.findTableEntityData(_context, EPP_PickingApplyHead, oid);
	     if(data == null || data.size() == 0 ) {
	         AbstractTableLoader.throwTableEntityNotNullError(EPP_PickingApplyHead.class, oid);
	     }
	     return new EPP_PickingApplyHead(_context,data,oid,0);
	 }	

	/**
	 * If the parent document has no table for tableKey, the result is an empty small list, not
	 * null; otherwise an EntityArrayList over the parent, key, class and caller's map.
	 */
	@SuppressWarnings("unchecked")
	public static java.util.List<EPP_PickingApplyHead> getTableEntities(
			final RichDocumentContext context , final AbstractBillEntity parent
			, final String tableKey
			, final Class<EPP_PickingApplyHead> clz
			, final java.util.Map<Long, EPP_PickingApplyHead> map)
			throws Throwable
	{
		java.util.List<EPP_PickingApplyHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if( curRst!=null ){
			result = new EntityArrayList<EPP_PickingApplyHead>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent or empty or holds no row with this OID; if several
	 * rows match, the entity binds the first, e.g. matches [2, 7] bind row 2, with the parent
	 * passed as owner.
	 */
	public static EPP_PickingApplyHead getTableEntitie(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Long oid
		) throws Throwable
	{
		EPP_PickingApplyHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if( curRst!=null && curRst.size()>0 ) {
			int bks[] = curRst.fastFilter("OID",oid);
			if(bks==null || bks.length==0) return result;
			result = new EPP_PickingApplyHead(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
	
}
