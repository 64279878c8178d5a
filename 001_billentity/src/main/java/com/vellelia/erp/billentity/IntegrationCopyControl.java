/*
 * Wraps a RichDocument of the IntegrationCopyControl form as a typed bill entity with one header
 * table, EGS_IntegrationCopyControl, and one detail table, EGS_IntegrationCopyControlDtl. The
 * header row and the detail rows are wrapped lazily, on first access. Detail wrappers are kept in
 * a list and in a map keyed by OID. Deleting a detail removes its map entry and its document row
 * at once, but the list entry is only staged in a temp list and purged on the next detail read,
 * lookup or append. Field getters and setters read and write the document by key, and the static
 * factories build instances from a document, a context or a row set.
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

/**
 * 业务集成复制控制
 */
@SuppressWarnings("unused")
public class IntegrationCopyControl extends AbstractBillEntity {

	public static final String IntegrationCopyControl = "IntegrationCopyControl"; 
	/**
	 * The Opt_ constants name the form's operations, and the remaining constants repeat the field
	 * keys that the accessors below pass as string literals.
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
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Dtl_FormField = "Dtl_FormField";
    public static final String Creator = "Creator";
    public static final String FormKey = "FormKey";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String VoucherTableKey = "VoucherTableKey";
    public static final String Dtl_VoucherPostField = "Dtl_VoucherPostField";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String FormTableKey = "FormTableKey";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";

	/**
	 * Stays null until initEGS_IntegrationCopyControl finds a header row.
	 */
	private EGS_IntegrationCopyControl egs_integrationCopyControl;
	/**
	 * The list type depends on who filled it: getTableEntities on a full load, DelayTableEntities
	 * in parseRowSet, or a plain ArrayList on the partial paths.
	 */
	private java.util.List<EGS_IntegrationCopyControlDtl> egs_integrationCopyControlDtls;
	/**
	 * Details staged by deleteEGS_IntegrationCopyControlDtl and still in the list until
	 * deleteALLTmp removes them.
	 */
	private java.util.List<EGS_IntegrationCopyControlDtl> egs_integrationCopyControlDtl_tmp;
	private java.util.Map<Long, EGS_IntegrationCopyControlDtl> egs_integrationCopyControlDtlMap;
	/**
	 * Set only by initEGS_IntegrationCopyControlDtls, after the whole detail table has been
	 * loaded; the partial paths leave it false.
	 */
	private boolean egs_integrationCopyControlDtl_init;
	/**
	 * Holds the bill OID that parseRowSet uses to group rows into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the form fetched through the first context is shared by all instances.
	 */
	private static MetaForm metaForm;

	protected IntegrationCopyControl() {
	}

	/**
	 * IntegrationCopyControl初始化控制
	 */
	private void initEGS_IntegrationCopyControl() throws Throwable {
		// When the table has no rows the field stays null, and each call reads the table again.
		if (this.egs_integrationCopyControl != null) { // 已初始化
			return;
		}
		/*需要初始化*/
		DataTable rst = this.document.get_impl("EGS_IntegrationCopyControl");
		// Only the first row is wrapped; with an empty table egs_integrationCopyControl() returns
		// null.
		if(rst.first()) {
			this.egs_integrationCopyControl = new EGS_IntegrationCopyControl(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_IntegrationCopyControl");
		}
	}

	/**
	 * 业务集成复制控制明细初始化控制
	 */
	public void initEGS_IntegrationCopyControlDtls() throws Throwable {
		if (this.egs_integrationCopyControlDtl_init) {
			return;
		}
		// Both the map and the list are replaced here, so entries built earlier by the partial
		// lookup or append paths are dropped in favour of the full table load.
		this.egs_integrationCopyControlDtlMap = new java.util.HashMap<>();
		this.egs_integrationCopyControlDtls = EGS_IntegrationCopyControlDtl.getTableEntities(this.document.getContext(), this, "EGS_IntegrationCopyControlDtl", EGS_IntegrationCopyControlDtl.class, this.egs_integrationCopyControlDtlMap);
		this.egs_integrationCopyControlDtl_init = true;
	}

	/**
	 * 通过RichDocumentContext创建IntegrationCopyControl
	 * 
	 * @param _context
	 * @return 业务集成复制控制实体
	 */
	public static IntegrationCopyControl parseEntity(RichDocumentContext _context) throws Throwable {
		// The context only supplies its document; all checks happen in parseDocument.
		IntegrationCopyControl result = com.vellelia.erp.billentity.IntegrationCopyControl.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过RichDocument创建IntegrationCopyControl
	 * 
	 * @param doc
	 * @return 业务集成复制控制实体
	 */
	public static IntegrationCopyControl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws before any instance exists when the form's source key is not
		// IntegrationCopyControl.
		if (!IDLookup.getSourceKey(metaForm).equals("IntegrationCopyControl")) {
			throw new RuntimeException("数据对象不是业务集成复制控制(IntegrationCopyControl)的数据对象,无法生成业务集成复制控制(IntegrationCopyControl)实体.");
		}
		IntegrationCopyControl result = new IntegrationCopyControl();
		// No table is read here; header and details load on first access.
		result.document = doc;
		return result;
	}

	/**
	 * 通过行集构建实体对象
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static java.util.List<IntegrationCopyControl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	// A null table gives null, and an empty table gives an empty list.
    	if(rst == null) {
    		return null;
    	}
		int length = rst.size();
		java.util.List<IntegrationCopyControl> result = new java.util.ArrayList<IntegrationCopyControl>(length);
		for (int row = 0; row < length; row++) {
			// Rows are grouped by OID through a linear scan of the entities built so far. Example:
			// OIDs [5, 5, 7] produce two entities, and entity 5 receives two detail wrappers.
			Long oid = rst.getLong(row, "OID");
			IntegrationCopyControl entity = null;
			for(IntegrationCopyControl tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new IntegrationCopyControl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which parts get filled depends on which ID columns the row set carries, not on the
			// form.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_IntegrationCopyControl_ID")) {
				// Rows that share an OID overwrite the header each time, so the last such row
				// wins.
				entity.egs_integrationCopyControl = new EGS_IntegrationCopyControl(context, rst, oid, row);
			}
			if (metaData.constains("EGS_IntegrationCopyControlDtl_ID")) {
				if (entity.egs_integrationCopyControlDtls == null) {
					// The init flag is left false, so these entities count as not fully loaded.
					entity.egs_integrationCopyControlDtls = new DelayTableEntities();
					entity.egs_integrationCopyControlDtlMap = new java.util.HashMap<Long, EGS_IntegrationCopyControlDtl>();
				}
				EGS_IntegrationCopyControlDtl dtl = new EGS_IntegrationCopyControlDtl(context, rst, oid, row);
				entity.egs_integrationCopyControlDtls.add(dtl);
				// The key is the bill OID, not a detail OID. For OIDs [5, 5] the list holds two
				// details but the map keeps only the second.
				entity.egs_integrationCopyControlDtlMap.put(oid,dtl);
			}
		}
		return result;
    }
	
    /**
     * 删除临时变量中的对象实体
     */
	private void deleteALLTmp() {
		// Does nothing unless both lists exist and at least one delete is staged.
		if(this.egs_integrationCopyControlDtls != null && this.egs_integrationCopyControlDtl_tmp != null && this.egs_integrationCopyControlDtl_tmp.size() > 0) {
			this.egs_integrationCopyControlDtls.removeAll(this.egs_integrationCopyControlDtl_tmp);
			this.egs_integrationCopyControlDtl_tmp.clear();
			// Resets the field to null, so the next delete starts a new temp list.
			this.egs_integrationCopyControlDtl_tmp = null;
		}
	}
	
	/**
	 * 获取该实体的MetaForm
	 * 
	 * @param midContext
	 * @return
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once per JVM and never refreshed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("IntegrationCopyControl");
		}
		return metaForm;
	}

	/**
	 * 获取业务集成复制控制
	 * @return EGS_IntegrationCopyControl
	 */
	public EGS_IntegrationCopyControl egs_integrationCopyControl() throws Throwable {
		initEGS_IntegrationCopyControl();
		return this.egs_integrationCopyControl;
	}

	/**
	 * 获取业务集成复制控制明细
	 * @return 业务集成复制控制明细的列表
	 */
	public java.util.List<EGS_IntegrationCopyControlDtl> egs_integrationCopyControlDtls() throws Throwable {
		// Staged deletes are purged first, so the copy returned does not contain them.
		this.deleteALLTmp(); // 删除临时变量中的对象实体
		initEGS_IntegrationCopyControlDtls();
		// A copy is returned, so adding to it or removing from it leaves the entity's list
		// unchanged.
		return new java.util.ArrayList<EGS_IntegrationCopyControlDtl>(this.egs_integrationCopyControlDtls);
	}

	/**
	 * 获取业务集成复制控制明细的长度
	 * @return 业务集成复制控制明细长度
	 */
	public int egs_integrationCopyControlDtlSize() throws Throwable {
		// Uses the same purge and load as the list accessor, so the count leaves out staged
		// deletes.
		deleteALLTmp();
		initEGS_IntegrationCopyControlDtls();
		return this.egs_integrationCopyControlDtls.size();
	}

	/**
	 * 根据OID获取业务集成复制控制明细
	 * 
	 * @param oid
	 * @return
	 */
	public EGS_IntegrationCopyControlDtl egs_integrationCopyControlDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// 根据oid从DataTable中获取
		if (oid <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and cached in the map only, not in the list. A null
		// result is cached too, and containsKey then returns it on later calls.
		if (this.egs_integrationCopyControlDtl_init) {
			if (this.egs_integrationCopyControlDtlMap.containsKey(oid)) {
				return this.egs_integrationCopyControlDtlMap.get(oid);
			}
			EGS_IntegrationCopyControlDtl dtl = EGS_IntegrationCopyControlDtl.getTableEntitie(document.getContext(), this, "EGS_IntegrationCopyControlDtl", oid);
			egs_integrationCopyControlDtlMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, a partial list and map are built; a later init replaces both.
		if (this.egs_integrationCopyControlDtls == null) {
			this.egs_integrationCopyControlDtls = new java.util.ArrayList<EGS_IntegrationCopyControlDtl>();
			this.egs_integrationCopyControlDtlMap = new java.util.HashMap<Long, EGS_IntegrationCopyControlDtl>();
		} else if (egs_integrationCopyControlDtlMap.containsKey(oid)) {
			return this.egs_integrationCopyControlDtlMap.get(oid);
		}

		EGS_IntegrationCopyControlDtl dtl = EGS_IntegrationCopyControlDtl.getTableEntitie(document.getContext(), this, "EGS_IntegrationCopyControlDtl", oid);
		// A missing row returns null and caches nothing, unlike the loaded branch above.
		if (dtl == null) {
			return null;
		}
		this.egs_integrationCopyControlDtls.add(dtl);
		this.egs_integrationCopyControlDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters the full purged copy. The public key is translated to a column name first, and an
	 * unknown key passes a null column to EntityUtil.filter.
	 */
	public java.util.List<EGS_IntegrationCopyControlDtl> egs_integrationCopyControlDtls(String key, Object value) throws Throwable {
		String columnKey = EGS_IntegrationCopyControlDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_integrationCopyControlDtls(), columnKey, value);
	}

	public EGS_IntegrationCopyControlDtl newEGS_IntegrationCopyControlDtl() throws Throwable {
		this.deleteALLTmp(); // 删除临时变量中的对象实体
		// Adds the row to the document first, so the new OID can be read back from it.
		int newRowIndex = document.appendDetail("EGS_IntegrationCopyControlDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_IntegrationCopyControlDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EGS_IntegrationCopyControlDtl dtl = new EGS_IntegrationCopyControlDtl(document.getContext(), this, rst, oid, newRowIndex, "EGS_IntegrationCopyControlDtl");

		// Without a full load, the list is restarted with only the new row; this discards any
		// partial list built by egs_integrationCopyControlDtl(oid).
		if (!this.egs_integrationCopyControlDtl_init) {
			this.egs_integrationCopyControlDtls = new java.util.ArrayList<EGS_IntegrationCopyControlDtl>();
			this.egs_integrationCopyControlDtlMap = new java.util.HashMap<Long, EGS_IntegrationCopyControlDtl>();
		}
		this.egs_integrationCopyControlDtls.add(dtl);
		this.egs_integrationCopyControlDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The steps run in this order: stage the detail in the temp list, remove its map entry, then
	 * delete its document row. The list entry stays until the next call to deleteALLTmp.
	 */
	public void deleteEGS_IntegrationCopyControlDtl(EGS_IntegrationCopyControlDtl dtl) throws Throwable {
		if (this.egs_integrationCopyControlDtl_tmp == null) {
			this.egs_integrationCopyControlDtl_tmp = new java.util.ArrayList<EGS_IntegrationCopyControlDtl>();
		}
		this.egs_integrationCopyControlDtl_tmp.add(dtl);
		// initAll runs before deleteDetail, while the row is still in the document.
		if(this.egs_integrationCopyControlDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_IntegrationCopyControlDtl>)this.egs_integrationCopyControlDtls).initAll();
		}
		// The map is null when no detail has been loaded or appended yet.
		if (this.egs_integrationCopyControlDtlMap != null) {
			this.egs_integrationCopyControlDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_IntegrationCopyControlDtl", dtl.oid);
	}

	/**
	 * 获取修改时间
	 * @return 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// This class has no setter for ModifyTime, CreateTime, Creator or Modifier; these four are
		// read-only here.
		return value_Timestamp("ModifyTime");
	}
		
	/**
	 * 获取创建时间
	 * @return 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
		
	/**
	 * 获取创建人
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
		
	/**
	 * 获取表单Key
	 * @return 表单Key
	 */
	public String getFormKey() throws Throwable {
		return value_String("FormKey");
	}
	/**
	 * Setters return this, so calls can be chained.
	 */
	public IntegrationCopyControl setFormKey(String FormKey) throws Throwable {
		setValue("FormKey", FormKey);
		return this;
	}
		
	/**
	 * 获取代码
	 * @return 代码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public IntegrationCopyControl setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
		
	/**
	 * 获取名称
	 * @return 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	public IntegrationCopyControl setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
		
	/**
	 * 获取凭证表Key
	 * @return 凭证表Key
	 */
	public String getVoucherTableKey() throws Throwable {
		return value_String("VoucherTableKey");
	}
	public IntegrationCopyControl setVoucherTableKey(String VoucherTableKey) throws Throwable {
		setValue("VoucherTableKey", VoucherTableKey);
		return this;
	}
			
	/**
	 * Named values for the VoucherTableKey field.
	 */
	public static final String VoucherTableKey_EFI_VoucherHead = "EFI_VoucherHead";
	public static final String VoucherTableKey_EFI_VoucherDtl_Entry = "EFI_VoucherDtl_Entry";
	/**
	 * 获取节点类型
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public IntegrationCopyControl setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
			
	/**
	 * Named values for NodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * 获取是否启用
	 * @return 是否启用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public IntegrationCopyControl setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
			
	/**
	 * Named values for Enable.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * 获取CLIENT编号
	 * @return CLIENT编号
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public IntegrationCopyControl setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared default instance without a load; a null ClientID
		// throws on longValue.
		if (value_Long("ClientID").longValue() == 0) {
			// ClientID为0时返回默认实例
			return BK_Client.getInstance();
	    }
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
		
	public BK_Client getClientNotNull() throws Throwable {
		// Loads even when ClientID is 0, with no default-instance shortcut.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
		
	/**
	 * 获取数据对象的Key
	 * @return 数据对象的Key
	 */
	public String getFormTableKey() throws Throwable {
		return value_String("FormTableKey");
	}
	public IntegrationCopyControl setFormTableKey(String FormTableKey) throws Throwable {
		setValue("FormTableKey", FormTableKey);
		return this;
	}
		
	/**
	 * 获取修改人
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
		
	/**
	 * 获取备注
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public IntegrationCopyControl setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
		
	/**
	 * 获取是否选择
	 * @param Dtl_IsSelect_oid 明细ID
	 * @return 是否选择
	 */
	public int getDtl_IsSelect(Long Dtl_IsSelect_oid) throws Throwable {
		// The Dtl_ accessors take the detail row's OID and read or write that row's field, not the
		// header's.
		return value_Int("Dtl_IsSelect", Dtl_IsSelect_oid);
	}
	public IntegrationCopyControl setDtl_IsSelect(Long Dtl_IsSelect_oid, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", Dtl_IsSelect_oid, Dtl_IsSelect);
		return this;
	}
		
	/**
	 * 获取凭证传入字段
	 * @param Dtl_VoucherPostField_oid 明细ID
	 * @return 凭证传入字段
	 */
	public String getDtl_VoucherPostField(Long Dtl_VoucherPostField_oid) throws Throwable {
		return value_String("Dtl_VoucherPostField", Dtl_VoucherPostField_oid);
	}
	public IntegrationCopyControl setDtl_VoucherPostField(Long Dtl_VoucherPostField_oid, String Dtl_VoucherPostField) throws Throwable {
		setValue("Dtl_VoucherPostField", Dtl_VoucherPostField_oid, Dtl_VoucherPostField);
		return this;
	}
		
	/**
	 * 获取SOID
	 * @param Dtl_SOID_oid 明细ID
	 * @return SOID
	 */
	public Long getDtl_SOID(Long Dtl_SOID_oid) throws Throwable {
		return value_Long("Dtl_SOID", Dtl_SOID_oid);
	}
	public IntegrationCopyControl setDtl_SOID(Long Dtl_SOID_oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", Dtl_SOID_oid, Dtl_SOID);
		return this;
	}
		
	/**
	 * 获取业务数据字段
	 * @param Dtl_FormField_oid 明细ID
	 * @return 业务数据字段
	 */
	public String getDtl_FormField(Long Dtl_FormField_oid) throws Throwable {
		return value_String("Dtl_FormField", Dtl_FormField_oid);
	}
	public IntegrationCopyControl setDtl_FormField(Long Dtl_FormField_oid, String Dtl_FormField) throws Throwable {
		setValue("Dtl_FormField", Dtl_FormField_oid, Dtl_FormField);
		return this;
	}
		
	/**
	 * 获取OID
	 * @param Dtl_OID_oid 明细ID
	 * @return OID
	 */
	public Long getDtl_OID(Long Dtl_OID_oid) throws Throwable {
		return value_Long("Dtl_OID", Dtl_OID_oid);
	}
	public IntegrationCopyControl setDtl_OID(Long Dtl_OID_oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", Dtl_OID_oid, Dtl_OID);
		return this;
	}
		
	public String getCodeName() throws Throwable {
		// Loads the header first. String.valueOf and append both render null as "null"; code "A1"
		// and name "Copy" give "A1 Copy".
		initEGS_IntegrationCopyControl();
		return new StringBuilder(String.valueOf(egs_integrationCopyControl.getCode())).append(" ").append(egs_integrationCopyControl.getName()).toString();
	}
	
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == EGS_IntegrationCopyControl.class) {
    		initEGS_IntegrationCopyControl();
    		// Holds a single element, which is null when the header row is missing.
    		java.util.List<T> result = new java.util.ArrayList<T>(1);
    		result.add((T)egs_integrationCopyControl);
    		return result;
    	}
		if(tableEntityClass == EGS_IntegrationCopyControlDtl.class) {
			initEGS_IntegrationCopyControlDtls();
			// Returns the internal list itself, without purging staged deletes, unlike
			// egs_integrationCopyControlDtls().
			return (java.util.List<T>)egs_integrationCopyControlDtls;
		}
		// Any other class gets a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only details can be created, through newEGS_IntegrationCopyControlDtl.
		if(tableEntityClass == EGS_IntegrationCopyControl.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EGS_IntegrationCopyControlDtl.class) {
			return (T)newEGS_IntegrationCopyControlDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The header cannot be deleted; details go through the staged delete.
		if(tableEntity instanceof EGS_IntegrationCopyControl) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EGS_IntegrationCopyControlDtl) {
			this.deleteEGS_IntegrationCopyControlDtl((EGS_IntegrationCopyControlDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// The header class is listed first, then the detail class.
		java.util.Collection<Class<T>> result =  EntityUtil.newSmallArrayList(2);
		result.add((Class) EGS_IntegrationCopyControl.class);
		result.add((Class) EGS_IntegrationCopyControlDtl.class);
		return result;
	}
		
	@Override
	public String toString() {
		// Reads the fields directly without loading, so parts not loaded yet print as "Null".
		return new StringBuilder("IntegrationCopyControl:").append((egs_integrationCopyControl == null ? "Null" : egs_integrationCopyControl.toString())).append(", ")
			.append((egs_integrationCopyControlDtls == null ? "Null" : egs_integrationCopyControlDtls.toString())).toString();
	}
		
	/**
	 * A fresh loader for queries by field value.
	 */
	public static IntegrationCopyControl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new IntegrationCopyControl_Loader(_context);
	}
	
	public static IntegrationCopyControl load(RichDocumentContext _context, Long _parentID) throws Throwable {
		// Loads by primary key; a missing bill is reported by the loader.
		return new IntegrationCopyControl_Loader(_context).load(_parentID);
	}
	
}
