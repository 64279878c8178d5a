/*
 * Wraps a fund center group form document as a typed entity with one head row and a list of detail
 * rows, each read lazily from the document's data tables the first time it is asked for. Field
 * getters and setters pass the column keys below to inherited value and setValue helpers, and the
 * row-level ones also take a detail row OID. Detail entities are cached in a list and in a map
 * keyed by OID. Deletions are queued and only taken out of the cached list at the start of the
 * next detail read, lookup or append. Instances come from parseDocument or parseEntity, which
 * check the form key, from parseRowSet, which groups flat rows by OID, or from load and loader.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FM_FundCenterGroup extends AbstractBillEntity { 

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String FM_FundCenterGroup = "FM_FundCenterGroup";

	public static final String Opt_DicNew = "DicNew";	// 新增
	public static final String Opt_DicCopyNew = "DicCopyNew";	// 复制并新增
	public static final String Opt_DicModify = "DicModify";	// 修改
	public static final String Opt_DicSave = "DicSave";	// 保存
	public static final String Opt_DicCancel = "DicCancel";	// 取消
	public static final String Opt_DicEnabled = "DicEnabled";	// 启用
	public static final String Opt_DicDisabled = "DicDisabled";	// 停用
	public static final String Opt_DicInvalid = "DicInvalid";	// 作废
	public static final String Opt_DicDelete = "DicDelete";	// 删除
	public static final String Opt_DicRefresh = "DicRefresh";	// 刷新
	public static final String Opt_Lang = "Lang";	// 双语
	public static final String Opt_ShowDataLog = "ShowDataLog";	// 日志
	public static final String Opt_DicExit = "DicExit";	// 退出
	/**
	 * Column keys handed to the inherited value and setValue helpers; IsSelect and FundCenterID
	 * are read and written per detail row through a row OID.
	 */
	public static final String ParentID = "ParentID";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String FundCenterID = "FundCenterID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

/**
 * Int codes for the NodeType and Enable fields returned by getNodeType and getEnable.
 */
public static final int NodeType_0 = 0;
	// 不是
	
public static final int NodeType_1 = 1;
	// 是
	
public static final int Enable_0 = 0;
	// 否
	
public static final int Enable_1 = 1;
	// 是
	
public static final int Enable_Neg1 = -1;
	// 全部
	

	/**
	 * 表头			
	 */
	private EFM_FundCenterGroupHead efm_fundCenterGroupHead;	
	/**
	 * 表体：资金中心组明细			[key:OID]
	 */
	private List<EFM_FundCenterGroupDtl> efm_fundCenterGroupDtls;
	/**
	 * Detail entities passed to deleteEFM_FundCenterGroupDtl but not yet removed from the cached
	 * list; deleteALLTmp drains it and sets it back to null.
	 */
	private List<EFM_FundCenterGroupDtl> efm_fundCenterGroupDtl_tmp;
	/**
	 * OID lookup for detail entities, updated on every add and delete so
	 * efm_fundCenterGroupDtl(oid) can skip reloading.
	 */
	private Map<Long, EFM_FundCenterGroupDtl> efm_fundCenterGroupDtlMap;
	/**
	 * Set only after initEFM_FundCenterGroupDtls has loaded the whole detail table; the list can
	 * hold rows before that, added singly by lookup or append.
	 */
	private boolean efm_fundCenterGroupDtl_init;
	/**
	 * Bill OID that parseRowSet uses to merge rows with the same OID into one entity; it is set
	 * nowhere else.
	 */
	private Long idForParseRowSet;	

	/**
	 * 使用Load的方式得到FM_FundCenterGroup,而不是new FM_FundCenterGroup
	 */
	protected FM_FundCenterGroup() {
	}  

	/**
	 * Reads the first row of the head table once and caches it; if the table has no rows the field
	 * stays null and is read again on the next call.
	 */
	private void initEFM_FundCenterGroupHead() throws Throwable {
		if (this.efm_fundCenterGroupHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFM_FundCenterGroupHead");
		if (rst.first()) {
			this.efm_fundCenterGroupHead = new EFM_FundCenterGroupHead(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EFM_FundCenterGroupHead");
		}
	}

	/**
	 * Loads every detail row once, replacing both the list and the map, so rows earlier added one
	 * at a time are replaced by the full load.
	 */
	public void initEFM_FundCenterGroupDtls() throws Throwable {
		if (this.efm_fundCenterGroupDtl_init) {
			return;
		}
		this.efm_fundCenterGroupDtlMap = new HashMap<Long, EFM_FundCenterGroupDtl>();
		this.efm_fundCenterGroupDtls = EFM_FundCenterGroupDtl.getTableEntities(this.document.getContext(), this, "EFM_FundCenterGroupDtl", EFM_FundCenterGroupDtl.class, this.efm_fundCenterGroupDtlMap);
		this.efm_fundCenterGroupDtl_init = true;
	}

	public static FM_FundCenterGroup parseEntity(RichDocumentContext context) throws Throwable {
		RichDocument doc = context.getRichDocument();
		FM_FundCenterGroup result = parseDocument(doc);
		return result;
	}

	/**
	 * Only checks the form key and attaches the document; no table data is read until an accessor
	 * needs it, and a mismatched key raises a RuntimeException.
	 */
	public static FM_FundCenterGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(FM_FundCenterGroup)) {
			throw new RuntimeException("数据对象不是基金中心组(FM_FundCenterGroup)的数据对象,无法生成基金中心组(FM_FundCenterGroup)实体.");
		}
		FM_FundCenterGroup result = new FM_FundCenterGroup();
		result.document = doc;
		return result;
	}

	/**
	 * A null row set gives null, an empty one an empty list; for rows with OIDs 7, 7, 9 the linear
	 * search yields two entities, the first holding two detail rows.
	 */
	public static List<FM_FundCenterGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (null == rst) {
			return null;
		}
		int length = rst.size();
		List<FM_FundCenterGroup> result = new ArrayList<FM_FundCenterGroup>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, OID);
			FM_FundCenterGroup entity = null;
			for (FM_FundCenterGroup tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_FundCenterGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Head and detail parts are built only when their ID columns exist in the row set; a
			// later row with the same OID replaces the head set by an earlier one.
			if (metaData.constains("EFM_FundCenterGroupHead_ID")) {
				entity.efm_fundCenterGroupHead = new EFM_FundCenterGroupHead(context, rst, oid, i);
			}

			if (metaData.constains("EFM_FundCenterGroupDtl_ID")) {
				if (entity.efm_fundCenterGroupDtls == null) {
					entity.efm_fundCenterGroupDtls = new DelayTableEntities();
					entity.efm_fundCenterGroupDtlMap = new HashMap<Long, EFM_FundCenterGroupDtl>();
				}
				EFM_FundCenterGroupDtl efm_fundCenterGroupDtl = new EFM_FundCenterGroupDtl(context, rst, oid, i);
				entity.efm_fundCenterGroupDtls.add(efm_fundCenterGroupDtl);
				entity.efm_fundCenterGroupDtlMap.put(oid, efm_fundCenterGroupDtl);
			}

		}
		return result;
	}

	/**
	 * Runs only when the list exists and has queued deletions; if the list is still null the queue
	 * is kept for a later call.
	 */
	private void deleteALLTmp() {
		if (this.efm_fundCenterGroupDtls != null && this.efm_fundCenterGroupDtl_tmp != null && this.efm_fundCenterGroupDtl_tmp.size() > 0) {
			this.efm_fundCenterGroupDtls.removeAll(this.efm_fundCenterGroupDtl_tmp);
			this.efm_fundCenterGroupDtl_tmp.clear();
			this.efm_fundCenterGroupDtl_tmp = null;
		}
	}

	/**
	 * Cached in a static field and shared by all instances once fetched.
	 */
	private static MetaForm metaForm;

	/**
	 * The first caller's context loads the form definition; later calls return the cached one and
	 * ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_FundCenterGroup);
		}
		return metaForm;
	}

	/**
	 * 获取表头的实体对象. <br />
	 *
	 * @return 返回表头的实体对象.
	 */
	public EFM_FundCenterGroupHead efm_fundCenterGroupHead() throws Throwable {
		initEFM_FundCenterGroupHead();
		return this.efm_fundCenterGroupHead;
	}

	/**
	 * 获取所有的《资金中心组明细 EFM_FundCenterGroupDtl》表体实体列表. <br />
	 *
	 * @return 返回所有的《资金中心组明细 EFM_FundCenterGroupDtl》表体实体列表. <br />
	 */
	public List<EFM_FundCenterGroupDtl> efm_fundCenterGroupDtls() throws Throwable {
		// Queued deletions are applied before loading, and a copy is returned so the caller cannot
		// change the cached list.
		deleteALLTmp();
		initEFM_FundCenterGroupDtls();
		return new ArrayList<EFM_FundCenterGroupDtl>(this.efm_fundCenterGroupDtls);
	}

	public int efm_fundCenterGroupDtlSize() throws Throwable {
		deleteALLTmp();
		initEFM_FundCenterGroupDtls();
		return this.efm_fundCenterGroupDtls.size();
	}

	/**
	 * Zero or negative OIDs give null at once, and the OID must not be null because the comparison
	 * unboxes it.
	 */
	public EFM_FundCenterGroupDtl efm_fundCenterGroupDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid<=0) {
			return null;			
		}
		// When the full table is loaded, a map miss fetches the single row and caches it in the
		// map only, since the list already holds every row.
		if (this.efm_fundCenterGroupDtl_init) {
			if (this.efm_fundCenterGroupDtlMap.containsKey(oid)) {
				return this.efm_fundCenterGroupDtlMap.get(oid);
			}
			EFM_FundCenterGroupDtl efm_fundCenterGroupDtl = EFM_FundCenterGroupDtl.getTableEntitie(this.document.getContext(), this, "EFM_FundCenterGroupDtl", oid);
			this.efm_fundCenterGroupDtlMap.put(oid, efm_fundCenterGroupDtl);
			return efm_fundCenterGroupDtl;
		}

		// Before a full load, the row is fetched on its own and added to both list and map, so the
		// list grows with each distinct OID looked up.
		if (this.efm_fundCenterGroupDtls == null) {
			this.efm_fundCenterGroupDtls = new ArrayList<EFM_FundCenterGroupDtl>();
			this.efm_fundCenterGroupDtlMap = new HashMap<Long, EFM_FundCenterGroupDtl>();
		}
		else if (this.efm_fundCenterGroupDtlMap.containsKey(oid)) {
			return this.efm_fundCenterGroupDtlMap.get(oid);
		}
		EFM_FundCenterGroupDtl efm_fundCenterGroupDtl = EFM_FundCenterGroupDtl.getTableEntitie(this.document.getContext(), this, "EFM_FundCenterGroupDtl", oid);
		if (efm_fundCenterGroupDtl == null) {
			return null;
		}
		this.efm_fundCenterGroupDtls.add(efm_fundCenterGroupDtl);
		this.efm_fundCenterGroupDtlMap.put(oid, efm_fundCenterGroupDtl);
		return efm_fundCenterGroupDtl;
	}


	/**
	 * The key is mapped to a column name through key2ColumnNames, and the filter runs over a fresh
	 * copy of all detail rows.
	 */
	public List<EFM_FundCenterGroupDtl> efm_fundCenterGroupDtls(String key, Object value) throws Throwable {
		String columnName = EFM_FundCenterGroupDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(efm_fundCenterGroupDtls(),columnName,value);
	}


	@SuppressWarnings("unchecked")
 	public EFM_FundCenterGroupDtl newEFM_FundCenterGroupDtl() throws Throwable {
 		deleteALLTmp();
 		// The document appends the row first, and its OID is then read back at the returned
 		// position so the new entity and the table row share it.
 		int pos = this.document.appendDetail("EFM_FundCenterGroupDtl", runValueChanged);
 		DataTable dataTable = this.document.get_impl("EFM_FundCenterGroupDtl");
 		Long oid = dataTable.getLong(pos, OID);
 		EFM_FundCenterGroupDtl efm_fundCenterGroupDtl = new EFM_FundCenterGroupDtl(this.document.getContext(), this, dataTable, oid, pos, "EFM_FundCenterGroupDtl");
 		if (!this.efm_fundCenterGroupDtl_init) {
 			this.efm_fundCenterGroupDtls = new ArrayList<EFM_FundCenterGroupDtl>();
 			this.efm_fundCenterGroupDtlMap = new HashMap<Long, EFM_FundCenterGroupDtl>();
 		}
 		this.efm_fundCenterGroupDtls.add(efm_fundCenterGroupDtl);
 		this.efm_fundCenterGroupDtlMap.put(oid, efm_fundCenterGroupDtl);
 		return efm_fundCenterGroupDtl;
 	}

	/**
	 * The row is dropped from the document and the map at once, but the list keeps it until
	 * deleteALLTmp runs on the next detail access.
	 */
	public void deleteEFM_FundCenterGroupDtl(EFM_FundCenterGroupDtl efm_fundCenterGroupDtl) throws Throwable {
		if (this.efm_fundCenterGroupDtl_tmp == null) {
			this.efm_fundCenterGroupDtl_tmp = new ArrayList<EFM_FundCenterGroupDtl>();
		}
		this.efm_fundCenterGroupDtl_tmp.add(efm_fundCenterGroupDtl);
		// A lazily filled EntityArrayList has initAll called before the entity is later removed
		// from it.
		if (this.efm_fundCenterGroupDtls instanceof EntityArrayList) {
			((EntityArrayList<EFM_FundCenterGroupDtl>)this.efm_fundCenterGroupDtls).initAll();
		}
		if (this.efm_fundCenterGroupDtlMap != null) {
			this.efm_fundCenterGroupDtlMap.remove(efm_fundCenterGroupDtl.oid);
		}
		this.document.deleteDetail("EFM_FundCenterGroupDtl", efm_fundCenterGroupDtl.oid);
	}

	/**
	 * 获取父节点OID的值
	 * @return ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	/**
	 * 设置父节点OID
	 * @param value
	 */
	public FM_FundCenterGroup setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}
	/**
	 * 获取父节点信息
	 * @return EFM_FundCenterGroupHead
	 */
	public EFM_FundCenterGroupHead getParent() throws Throwable {
		// An ID of 0 yields the placeholder from getInstance instead of a load; the NotNull form
		// below always calls load.
		if (value_Long(ParentID).longValue() == 0L) {
			return EFM_FundCenterGroupHead.getInstance();
		}
		return EFM_FundCenterGroupHead.load(this.document.getContext(), value_Long(ParentID));
	}
	/**
	 * 获取父节点信息,不存在抛异常
	 * @return EFM_FundCenterGroupHead
	 */
	public EFM_FundCenterGroupHead getParentNotNull() throws Throwable {
		return EFM_FundCenterGroupHead.load(this.document.getContext(), value_Long(ParentID));
	}
	/**
	 * 获取所在行的IsSelect的值
	 * @return IsSelect
	 */
	public int getIsSelect(Long rowOid) throws Throwable {
		return value_Int(IsSelect, rowOid);
	}
	/**
	 * 设置所在行的IsSelect
	 * @param value
	 */
	public FM_FundCenterGroup setIsSelect(Long rowOid, int value) throws Throwable {
		setValue(IsSelect, rowOid, value);
		return this;
	}
	/**
	 * 获取单据的修改时间的值
	 * @return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);		
	}
	/**
	 * 获取单据的创建日期的值
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);		
	}
	/**
	 * 获取扩展用户码的值
	 * @return UseCode
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	/**
	 * 设置扩展用户码
	 * @param value
	 */
	public FM_FundCenterGroup setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	/**
	 * 获取单据的创建者的值
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * 获取编码的值
	 * @return Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/**
	 * 设置编码
	 * @param value
	 */
	public FM_FundCenterGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * 获取财务管理范围的值
	 * @return FinancialManagementAreaID
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}
	/**
	 * 设置财务管理范围
	 * @param value
	 */
	public FM_FundCenterGroup setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}
	/**
	 * 获取财务管理范围信息
	 * @return EFM_FinancialManagementArea
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// Same zero check as getParent: 0 gives the getInstance placeholder, any other ID is
		// loaded through the document's context.
		if (value_Long(FinancialManagementAreaID).longValue() == 0L) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}
	/**
	 * 获取财务管理范围信息,不存在抛异常
	 * @return EFM_FinancialManagementArea
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}
	/**
	 * 获取名称的值
	 * @return Name
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * 设置名称
	 * @param value
	 */
	public FM_FundCenterGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * 获取是否末级的值
	 * @return NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/**
	 * 设置是否末级
	 * @param value
	 */
	public FM_FundCenterGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	 * 获取启用标识的值
	 * @return Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * 设置启用标识
	 * @param value
	 */
	public FM_FundCenterGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	 * 获取客户端的值
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 设置客户端
	 * @param value
	 */
	public FM_FundCenterGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * 获取客户端信息
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the BK_Client placeholder without a load.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * 获取客户端信息,不存在抛异常
	 * @return BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * 获取所在行的FundCenterID的值
	 * @return FundCenterID
	 */
	public Long getFundCenterID(Long rowOid) throws Throwable {
		return value_Long(FundCenterID, rowOid);
	}
	/**
	 * 设置所在行的FundCenterID
	 * @param value
	 */
	public FM_FundCenterGroup setFundCenterID(Long rowOid, Long value) throws Throwable {
		setValue(FundCenterID, rowOid, value);
		return this;
	}
	/**
	 * 获取所在行的FundCenterID信息
	 * @return EFM_FundCenterHead
	 */
	public EFM_FundCenterHead getFundCenter(Long rowOid) throws Throwable {
		// The FundCenterID is read from the given detail row; 0 gives the EFM_FundCenterHead
		// placeholder, otherwise the head is loaded.
		if (value_Long(FundCenterID, rowOid).longValue() == 0L) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID, rowOid));
	}
	/**
	 * 获取所在行的FundCenterID信息,不存在抛异常
	 * @return EFM_FundCenterHead
	 */
	public EFM_FundCenterHead getFundCenterNotNull(Long rowOid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID, rowOid));
	}
	/**
	 * 获取单据的修改者的值
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 获取描述的值
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 设置描述
	 * @param value
	 */
	public FM_FundCenterGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取单据名称、代码的名称形式
	 * @return 返回表头的getCode()和表头的getName()拼接的字符串
	 */
	public String getCodeName() throws Throwable {
		// Joins head code and name with one space, so code A01 and name Group give "A01 Group".
		initEFM_FundCenterGroupHead();
		return efm_fundCenterGroupHead.getCode()+" "+efm_fundCenterGroupHead.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass) throws Throwable {
		// The head is returned as a one-element list, holding null if the head table had no rows.
		if (tableClass == EFM_FundCenterGroupHead.class) {
			initEFM_FundCenterGroupHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efm_fundCenterGroupHead);
			return result;
		}

		// Returns the cached list itself rather than a copy, and without first applying queued
		// deletions as efm_fundCenterGroupDtls() does.
		if (tableClass == EFM_FundCenterGroupDtl.class) {
			initEFM_FundCenterGroupDtls();
			return (List<T>)(List<?>) this.efm_fundCenterGroupDtls;
		}

		// Any class other than the two table types raises a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass) throws Throwable {
		// The head has exactly one row per bill, so only detail rows can be created through this
		// generic path.
		if (tableClass == EFM_FundCenterGroupHead.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableClass == EFM_FundCenterGroupDtl.class) {
			T result = (T) newEFM_FundCenterGroupDtl();
			return result;
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Head rows cannot be deleted; detail rows go through the queued deletion path.
		if (entity instanceof EFM_FundCenterGroupHead) {
			throw new RuntimeException("头表不能删除");
		}

		if (entity instanceof EFM_FundCenterGroupDtl) {
			deleteEFM_FundCenterGroupDtl((EFM_FundCenterGroupDtl)entity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table entity classes, head first, in a list sized for two.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);

		result.add((Class<T>)(Class<?>) EFM_FundCenterGroupHead.class);
		result.add((Class<T>)(Class<?>) EFM_FundCenterGroupDtl.class);

		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("FM_FundCenterGroup:");
		builder.append(this.efm_fundCenterGroupHead == null ? "Null" : this.efm_fundCenterGroupHead.toString()).append(", ");
		builder.append(this.efm_fundCenterGroupDtls == null ? "Null" : this.efm_fundCenterGroupDtls.toString());
		return builder.toString();
	}

	/**
	 * Returns a new loader bound to the context, for callers that set conditions before loading.
	 */
	public static FM_FundCenterGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_FundCenterGroup_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the bill with the given OID.
	 */
	public static FM_FundCenterGroup load(RichDocumentContext context, Long oid) throws Throwable {
		return new FM_FundCenterGroup_Loader(context).load(oid);
	}
}
