/*
 * Wraps a clearing-rule document (form key "FI_ClearRule") as a bill entity with one header table,
 * EFI_ClearRule, and one detail table, EFI_ClearRuleDtl. Instances come from parseDocument or
 * parseEntity for a live document, or from parseRowSet for a flat query result grouped by OID.
 * Header and detail entities are built lazily from the document's data tables on first access and
 * cached in fields: one header object, a detail list, an OID-keyed detail map and an init flag.
 * Detail deletions remove the document row at once, but the entity is only dropped from the cached
 * list at the start of the next detail accessor. Field getters and setters go through the
 * inherited value_* and setValue helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * 清账规则 清账规则
 */
public class FI_ClearRule extends AbstractBillEntity {

	/**代码串标识**/	
	public static final String FI_ClearRule = "FI_ClearRule";
	/**
	 * Operation keys of the form, exposed as constants so callers can name them without string
	 * literals.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";

	/**字段代码标识**/
	public static final String IsSelect = "IsSelect";
	/**
	 * Header fields and detail fields share this list. IsSelect, Dtl_SOID, FieldKey and Dtl_OID
	 * are the detail ones, read and written below with an extra oid argument that picks the detail
	 * row.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String FieldKey = "FieldKey";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	// 表现象标识
	private EFI_ClearRule efi_clearRule;
	/**
	 * Detail entities in load order. The list is null until first needed; parseRowSet fills it as
	 * a DelayTableEntities, while the document path uses a plain list.
	 */
	private List<EFI_ClearRuleDtl> efi_clearRuleDtls;
	/**
	 * Queue of details passed to deleteEFI_ClearRuleDtl that are still present in
	 * efi_clearRuleDtls; deleteALLTmp empties it.
	 */
	private List<EFI_ClearRuleDtl> efi_clearRuleDtl_tmp;
	/**
	 * OID-keyed cache for single-detail lookups, so repeated efi_clearRuleDtl(oid) calls for the
	 * same id skip a second fetch.
	 */
	private java.util.Map<Long,EFI_ClearRuleDtl> efi_clearRuleDtlMap;
	/**
	 * Set once initEFI_ClearRuleDtls has loaded the whole detail table. It decides whether
	 * efi_clearRuleDtl and newEFI_ClearRuleDtl extend the existing cache or start a new one.
	 */
	private boolean efi_clearRuleDtl_init;

	/**
	 * parseRowSet时按OID归并多行记录
	 */	
	private Long idForParseRowSet;
	/**
	 * Shared by every instance; filled on the first metaForm call and never refreshed afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * A new instance has no document; parseDocument assigns one, while parseRowSet fills the table
	 * fields directly instead.
	 */
	protected FI_ClearRule() {
	}

	/**
	 * 初始化表表现象
	 */
	private void initEFI_ClearRule() throws Throwable {
		// Only a non-null header ends early. When the header table has no row, each call rereads
		// it and the header stays null.
		if (this.efi_clearRule != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_ClearRule");
		// The header is built from the first row only. If first() finds no row, efi_clearRule()
		// returns null, which is why its callers must check.
		if (rst.first()) {
			this.efi_clearRule = new EFI_ClearRule(this.document
					.getContext(), this, rst, rst
					.getLong("OID"), 0,
					"EFI_ClearRule");
		}
	}

	/**
	 * 初始化子表表现象
	 * <p>
	 */		
	public void initEFI_ClearRuleDtls() throws Throwable {
		// The flag, not the list, marks completion, because efi_clearRuleDtl and
		// newEFI_ClearRuleDtl may already have placed a partial list in efi_clearRuleDtls.
		if(this.efi_clearRuleDtl_init){
			 return;
		}
		// A fresh map replaces any entries cached earlier by single lookups and is handed to
		// getTableEntities along with the list request.
		efi_clearRuleDtlMap = new java.util.HashMap<Long,EFI_ClearRuleDtl>();
		this.efi_clearRuleDtls = EFI_ClearRuleDtl
				.getTableEntities(this.document.getContext(), this, "EFI_ClearRuleDtl", EFI_ClearRuleDtl.class, efi_clearRuleDtlMap);
		this.efi_clearRuleDtl_init = true;
	}

	/**
	 * 加载数据对象
	 * @param _context 上下文
	 * @return 清账规则 对象
	 */
	@SuppressWarnings("unused")
	public  static FI_ClearRule parseEntity(RichDocumentContext  _context) throws Throwable {
		// Reads the rich document currently held by the context and wraps it through
		// parseDocument.
		RichDocument _document = _context.getRichDocument();
		FI_ClearRule fi_clearRule = com.vellelia.erp.billentity.FI_ClearRule.parseDocument(_document);
		return fi_clearRule;
	}

	@SuppressWarnings("unused")
	public static FI_ClearRule parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// The form key comes from IDLookup.getSourceKey. A document of any other form raises a
		// RuntimeException instead of producing an entity of the wrong type.
		if (!formKey.equals(FI_ClearRule)) {
			throw new RuntimeException("数据对象不是清账规则(FI_ClearRule)的数据对象,无法生成清账规则(FI_ClearRule)实体.");
		}
		FI_ClearRule fi_clearRule = new FI_ClearRule();
		// Only the document is attached here; header and detail entities are built later, on first
		// access.
		fi_clearRule.document = document;
		return fi_clearRule;
    }

	public static List<FI_ClearRule> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable{
		// A null result set yields null rather than an empty list.
		if(rst==null){
			return null;
		}
		int length = rst.size();
		List<FI_ClearRule> fI_ClearRule_List = new java.util.ArrayList<FI_ClearRule>(length);
		
		// Rows are merged per OID. For example, rows with OIDs 5, 5, 7 give two entities, and the
		// first one collects the detail rows of both OID-5 rows. Each row scans the whole list
		// built so far, so the cost grows with rows times distinct OIDs.
		for(int i=0;i<length;i++){
			Long fI_ClearRule_oldOID = rst.getLong(i,"OID");
			FI_ClearRule fI_ClearRule = null;
			for(FI_ClearRule tmp :  fI_ClearRule_List){
				if(tmp.idForParseRowSet.equals(fI_ClearRule_oldOID)){
					fI_ClearRule = tmp;
					break;
				}
			}
			if(fI_ClearRule==null){
				fI_ClearRule = new FI_ClearRule();
				fI_ClearRule.idForParseRowSet = fI_ClearRule_oldOID;
				fI_ClearRule_List.add(fI_ClearRule);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header is built only when the result set has an EFI_ClearRule_ID column. A later
			// row with the same OID replaces the header taken from an earlier row.
			if(metaData.constains("EFI_ClearRule_ID")){
				fI_ClearRule.efi_clearRule = new EFI_ClearRule(context, rst,fI_ClearRule_oldOID, i);
			}
			// When the result set carries detail columns, every row adds one detail entity. The
			// detail list and map are created lazily on the first such row of each entity.
			if(metaData.constains("EFI_ClearRuleDtl_ID")){
				if(fI_ClearRule.efi_clearRuleDtls== null){
					fI_ClearRule.efi_clearRuleDtls = new DelayTableEntities();					
					fI_ClearRule.efi_clearRuleDtlMap  = new HashMap<Long,EFI_ClearRuleDtl>();
				}
				EFI_ClearRuleDtl eFI_ClearRuleDtl = new EFI_ClearRuleDtl(context, rst,fI_ClearRule_oldOID, i);
				fI_ClearRule.efi_clearRuleDtls.add(eFI_ClearRuleDtl);
				fI_ClearRule.efi_clearRuleDtlMap.put(fI_ClearRule_oldOID , eFI_ClearRuleDtl);
			}
		}
		return fI_ClearRule_List;
	}    
	
	/**
	 * Applies the deferred deletions by removing every queued detail from the cached list and
	 * discarding the queue. Nothing happens if the list or the queue is missing, or if the queue
	 * is empty.
	 */
	private void deleteALLTmp(){
		if(this.efi_clearRuleDtls!= null && efi_clearRuleDtl_tmp!= null && efi_clearRuleDtl_tmp.size()>0){
			this.efi_clearRuleDtls.removeAll(efi_clearRuleDtl_tmp);
			efi_clearRuleDtl_tmp.clear();
			efi_clearRuleDtl_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first call fetches the form from the context's meta factory; every later call, from
        // any instance, reuses that cached form.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FI_ClearRule);
        }
        return metaForm;
    }

	/**
	 * 获取表表现象
	 * <p>
	 * @return 返回值：表现象,数据对象没有值时一定要判空
	 */
	@SuppressWarnings("unchecked")
	public EFI_ClearRule efi_clearRule() throws Throwable {
		// Can return null when the header table has no row.
		this.initEFI_ClearRule();
		return this.efi_clearRule;
	}

	/**
	 * 获取表子对象
	 * <p>
	 * @return 返回值：表子对象,数据对象没有值时一定要判空
	 */
	@SuppressWarnings("unchecked")
	public List<EFI_ClearRuleDtl> efi_clearRuleDtls() throws Throwable {
		// Queued deletions are applied before loading, so the snapshot excludes deleted details.
		// Because the result is a copy, adding to or removing from it does not change the entity.
		deleteALLTmp();
		this.initEFI_ClearRuleDtls();
		return new java.util.ArrayList<EFI_ClearRuleDtl>(this.efi_clearRuleDtls);
	}

	public int efi_clearRuleDtlSize() throws Throwable {
		// Pending deletions are applied first, so the count matches what efi_clearRuleDtls() would
		// return.
		deleteALLTmp();
		this.initEFI_ClearRuleDtls();
		return this.efi_clearRuleDtls.size();
	}

	public EFI_ClearRuleDtl efi_clearRuleDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// Ids of zero or below return null without any lookup; for example, an oid of 0L gives
		// null.
		if(oid.compareTo(0L)<=0){
			return null;
		}
		// Once the full list is loaded, a map hit is returned directly. A miss is fetched from the
		// table and cached in the map only, not appended to the list.
		if(this.efi_clearRuleDtl_init){
			if(this.efi_clearRuleDtlMap.containsKey(oid)){
				return this.efi_clearRuleDtlMap.get(oid);
			}
			EFI_ClearRuleDtl efi_clearRuleDtl = EFI_ClearRuleDtl.getTableEntitie(this.document.getContext(), this, "EFI_ClearRuleDtl", oid);
			efi_clearRuleDtlMap.put(oid, efi_clearRuleDtl);
			return efi_clearRuleDtl;
		}

		// Partial-cache path. The list starts empty if nothing was loaded yet, and a fetched
		// detail is added to both list and map so the next call is a map hit.
		if(this.efi_clearRuleDtls == null){
			this.efi_clearRuleDtls = new java.util.ArrayList<EFI_ClearRuleDtl>();
			efi_clearRuleDtlMap = new java.util.HashMap<Long,EFI_ClearRuleDtl>();
		}else if(this.efi_clearRuleDtlMap.containsKey(oid)){// 直接查找Map
			return this.efi_clearRuleDtlMap.get(oid);
		}

		//如果没有找到，则到数据库中查询
		EFI_ClearRuleDtl efi_clearRuleDtl = EFI_ClearRuleDtl.getTableEntitie(this.document.getContext(), this, "EFI_ClearRuleDtl",oid);
		// A detail that cannot be found is returned as null, and nothing is cached for it.
		if(efi_clearRuleDtl == null){
			return null;
		}			
		this.efi_clearRuleDtls.add(efi_clearRuleDtl);
		efi_clearRuleDtlMap.put(oid, efi_clearRuleDtl);
		return efi_clearRuleDtl;
	}

	public List<EFI_ClearRuleDtl> efi_clearRuleDtls(String key, Object value) throws Throwable {
		// The field key is translated to a column name through key2ColumnNames. The filter then
		// runs over the copy from efi_clearRuleDtls(), so queued deletions never match.
		String dbColumnName = EFI_ClearRuleDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_clearRuleDtls(), dbColumnName, value);
	}

	public EFI_ClearRuleDtl newEFI_ClearRuleDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its position; the new
		// row's OID is then read back from that position.
		int pos = this.document.appendDetail("EFI_ClearRuleDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_ClearRuleDtl");
		Long oid = rst.getLong(pos, "OID");
		EFI_ClearRuleDtl efi_clearRuleDtl = new EFI_ClearRuleDtl(this.document.getContext(), this, rst, oid, pos,"EFI_ClearRuleDtl");
			// If the full list was never loaded, list and map are replaced by new ones holding
			// only this row, which drops anything an earlier efi_clearRuleDtl(oid) call had
			// cached.
			if(!this.efi_clearRuleDtl_init){
				this.efi_clearRuleDtls = new java.util.ArrayList<EFI_ClearRuleDtl>();
				efi_clearRuleDtlMap = new java.util.HashMap<Long,EFI_ClearRuleDtl>();
			}
		this.efi_clearRuleDtls.add(efi_clearRuleDtl);
		this.efi_clearRuleDtlMap.put(oid, efi_clearRuleDtl);
		return efi_clearRuleDtl;		
	}

	public void deleteEFI_ClearRuleDtl(EFI_ClearRuleDtl efi_clearRuleDtl) throws Throwable {
		// The entity goes on the deletion queue rather than being removed from efi_clearRuleDtls
		// right away.
		if (this.efi_clearRuleDtl_tmp == null) {
			this.efi_clearRuleDtl_tmp = new java.util.ArrayList<EFI_ClearRuleDtl>();
		}
		this.efi_clearRuleDtl_tmp.add(efi_clearRuleDtl);
		if(this.efi_clearRuleDtls instanceof EntityArrayList){
			((EntityArrayList)this.efi_clearRuleDtls).initAll();
		}
		if(this.efi_clearRuleDtlMap!= null){
			this.efi_clearRuleDtlMap.remove(efi_clearRuleDtl.oid);
		}
		// The document row is deleted immediately, while the cached list keeps the entity until
		// the next accessor runs deleteALLTmp.
		this.document.deleteDetail("EFI_ClearRuleDtl", efi_clearRuleDtl.oid);
	}

	/**
	 * 获取单据Bill的ModifyTime
	 * <p>
	 * @return 修改时间
	 */		
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取单据Bill的CreateTime
	 * <p>
	 * @return 创建时间
	 */		
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取单据Bill的Creator
	 * <p>
	 * @return 创建者
	 */		
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取单据Bill的规则代码
	 * <p>
	 * @return 规则代码
	 */		
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * Setters write through setValue and return this so calls can be chained.
	 */
	public FI_ClearRule setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	/**
	 * 获取单据Bill的规则名称
	 * <p>
	 * @return 规则名称
	 */		
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public FI_ClearRule setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	/**
	 * 获取单据Bill的SOID
	 * <p>
	 * @return SOID
	 */		
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public FI_ClearRule setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	/**
	 * 获取单据Bill的节点类型
	 * <p>
	 * @return 节点类型
	 */		
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public FI_ClearRule setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	/**
	 * Named values for the NodeType field.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;
	/**
	 * 获取单据Bill的启用设置
	 * <p>
	 * @return 启用设置
	 */		
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public FI_ClearRule setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	/**
	 * Named values for the Enable field, including a negative one.
	 */
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;
	/**
	 * 获取单据Bill的客户ID
	 * <p>
	 * @return 客户ID
	 */		
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public FI_ClearRule setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without any load; any other id is loaded
		// through the document's context.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by ClientID, even when the id is 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}



	
	/**
	 * 获取单据Bill的修改人
	 * <p>
	 * @return 修改人
	 */		
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取单据Bill的备注
	 * <p>
	 * @return 备注
	 */		
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public FI_ClearRule setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 获取字段IsSelect的值
	 * <p>
	 * @param oid 子表主键
	 * @return IsSelect
	 */		
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-row accessors take the detail row's oid, which selects the row that is read or
		// written.
		return value_Int("IsSelect", oid);
	}

	/**
	 * 设置字段IsSelect的值
	 * <p>
	 * @param oid 子表主键
	 * @param IsSelect IsSelect
	 */		
	public FI_ClearRule setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 获取字段Dtl_SOID的值
	 * <p>
	 * @param oid 子表主键
	 * @return Dtl_SOID
	 */		
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	/**
	 * 设置字段Dtl_SOID的值
	 * <p>
	 * @param oid 子表主键
	 * @param Dtl_SOID Dtl_SOID
	 */		
	public FI_ClearRule setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	/**
	 * 获取字段FieldKey的值
	 * <p>
	 * @param oid 子表主键
	 * @return FieldKey
	 */		
	public String getFieldKey(Long oid) throws Throwable {
		return value_String("FieldKey", oid);
	}

	/**
	 * 设置字段FieldKey的值
	 * <p>
	 * @param oid 子表主键
	 * @param FieldKey FieldKey
	 */		
	public FI_ClearRule setFieldKey(Long oid, String FieldKey) throws Throwable {
		setValue("FieldKey", oid, FieldKey);
		return this;
	}

	/**
	 * 获取字段Dtl_OID的值
	 * <p>
	 * @param oid 子表主键
	 * @return Dtl_OID
	 */		
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	/**
	 * 设置字段Dtl_OID的值
	 * <p>
	 * @param oid 子表主键
	 * @param Dtl_OID Dtl_OID
	 */		
	public FI_ClearRule setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	public String getCodeName() throws Throwable{
		this.initEFI_ClearRule();
		// Relies on a header row being present. The result is the code, one space, then the name:
		// code "R01" and name "Standard" give "R01 Standard".
		return this.efi_clearRule.getCode()+" "+this.efi_clearRule.getName();
	}

	/**
	 * 根据表实体类获取表对象
	 */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	// The header is wrapped in a one-element list, which holds null when the header table has
    	// no row.
    	if (tableEntityClass == EFI_ClearRule.class) {
    		this.initEFI_ClearRule();
       		List<T> ts = new java.util.ArrayList<T>(1);
			ts.add((T)this.efi_clearRule);
       		return ts;
    	}
    	if (tableEntityClass == EFI_ClearRuleDtl.class) {
    		this.initEFI_ClearRuleDtls();
			// Returns the internal list itself, neither copied nor purged of queued deletions,
			// unlike efi_clearRuleDtls().
			return (List<T>)this.efi_clearRuleDtls;
    	}
    	// Any class other than the two table entity classes is rejected.
    	throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	// The header can neither be created nor deleted through these generic methods; only detail
    	// rows can.
    	if (tableEntityClass == EFI_ClearRule.class) {
    		throw new RuntimeException("头表不能新增");
    	}
    	if (tableEntityClass == EFI_ClearRuleDtl.class) {
			return (T)this.newEFI_ClearRuleDtl();
    	}
       	throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if (tableEntity instanceof EFI_ClearRule) {
    		throw new RuntimeException("头表不能删除");
    	}
    	if (tableEntity instanceof EFI_ClearRuleDtl) {
    		this.deleteEFI_ClearRuleDtl((EFI_ClearRuleDtl)tableEntity);
    		return;
    	}
       	throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// Lists exactly two classes, with the header first.
    	Collection<Class<T>> classes = (Collection<Class<T>>) EntityUtil.newSmallArrayList(2);
    	classes.add((Class<T>)EFI_ClearRule.class);
    	classes.add((Class<T>)EFI_ClearRuleDtl.class);
    	return classes;
	}
    
    @Override
	public String toString() {
		// Reads the fields directly without initializing them, so any part not yet loaded prints
		// as "Null".
		StringBuilder s = new StringBuilder();
		s.append("FI_ClearRule:");
		s.append(this.efi_clearRule == null ? "Null" : this.efi_clearRule.toString());
		s.append(", ");
		s.append(this.efi_clearRuleDtls == null ? "Null" : this.efi_clearRuleDtls.toString());
		return s.toString();
    }

    public static FI_ClearRule_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new loader, so conditions never carry over between lookups.
        return new FI_ClearRule_Loader(context);
    }

    public static FI_ClearRule load(RichDocumentContext context, Long oid) throws Throwable {
        // Looks up a rule by primary key through a new loader's key lookup.
        return loader(context).load(oid);
    }
}
