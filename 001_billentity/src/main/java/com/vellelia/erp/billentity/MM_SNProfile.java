/*
 * Wraps a rich document for the serial-number profile form as a typed bill entity with one header
 * row and a list of process detail rows. The header entity is built lazily from the first row of
 * its table. Detail rows load once on first access and are tracked in both a list and an OID-keyed
 * map. A deleted detail leaves the document and the map at once, but leaves the cached list only
 * when the next detail accessor runs deleteALLTmp. Instances come from parseDocument, which checks
 * the form key, or from parseRowSet, which groups table rows by OID.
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

public class MM_SNProfile extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks a document's source key against and that metaForm uses to
	 * fetch the form definition.
	 */
	public static final String MM_SNProfile = "MM_SNProfile";
	/**
	 * Operation names; each constant's value equals its suffix.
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
	/**
	 * Column keys passed to value_* and setValue; the getters further down read IsSelect,
	 * SerProcedure, SerUsage, IsHaveEquipment, PF_SOID and PF_OID per detail row OID, and the
	 * others without an OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsExistRequirement = "IsExistRequirement";
	public static final String SerProcedure = "SerProcedure";
	public static final String VERID = "VERID";
	public static final String SerUsage = "SerUsage";
	public static final String StockCheck = "StockCheck";
	public static final String IsHaveEquipment = "IsHaveEquipment";
	public static final String IsItemUniqueIdentification = "IsItemUniqueIdentification";
	public static final String CreateTime = "CreateTime";
	public static final String PF_SOID = "PF_SOID";
	public static final String Creator = "Creator";
	public static final String PF_OID = "PF_OID";
	public static final String Code = "Code";
	public static final String IsDisplayUII = "IsDisplayUII";
	public static final String Name = "Name";
	public static final String EquipmentCategoryID = "EquipmentCategoryID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Header entity; stays null until initEMM_SNProfile finds a first row in the header table.
	 */
	private EMM_SNProfile emm_sNProfile;
	/**
	 * Cached detail rows; null until a full load, a lookup, a new row or parseRowSet creates it.
	 */
	private List<EMM_SNProfileProcess> emm_sNProfileProcesss;
	/**
	 * Details passed to deleteEMM_SNProfileProcess that are still in the cached list; deleteALLTmp
	 * removes them from it and resets this field to null.
	 */
	private List<EMM_SNProfileProcess> emm_sNProfileProcess_tmp;
	/**
	 * OID-to-detail lookup kept alongside the list, so emm_sNProfileProcess(oid) can answer
	 * without scanning.
	 */
	private Map<Long,EMM_SNProfileProcess> emm_sNProfileProcessMap;
	/**
	 * Set only after initEMM_SNProfileProcesss has loaded the full detail set; it stops that load
	 * from running twice.
	 */
	private boolean emm_sNProfileProcess_init;
	/**
	 * Only parseRowSet uses this: it is the OID that groups table rows into this entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances; filled by the first metaForm call and returned unchanged after
	 * that.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Allowed SerProcedure codes; the meaning of each is listed in the doc comment on
	 * getSerProcedure.
	 */
	public static final String SerProcedure_HUSL = "HUSL";
	public static final String SerProcedure_MMSL = "MMSL";
	public static final String SerProcedure_POSL = "POSL";
	public static final String SerProcedure_PPAU = "PPAU";
	public static final String SerProcedure_PPRL = "PPRL";
	public static final String SerProcedure_PPSF = "PPSF";
	public static final String SerProcedure_PRSL = "PRSL";
	public static final String SerProcedure_QMSL = "QMSL";
	public static final String SerProcedure_SDAU = "SDAU";
	public static final String SerProcedure_SDCC = "SDCC";
	public static final String SerProcedure_SDCR = "SDCR";
	public static final String SerProcedure_SDLS = "SDLS";
	public static final String SerProcedure_SDRE = "SDRE";

	/**
	 * SerUsage codes 01 to 04, which getSerUsage's doc describes as inbound, outbound, point of
	 * sale and stocktaking.
	 */
	public static final String SerUsage_01 = "01";
	public static final String SerUsage_02 = "02";
	public static final String SerUsage_03 = "03";
	public static final String SerUsage_04 = "04";

	/**
	 * 01 means yes and 02 means no, per getIsHaveEquipment's doc.
	 */
	public static final String IsHaveEquipment_01 = "01";
	public static final String IsHaveEquipment_02 = "02";

	/**
	 * StockCheck values: 0 none, 1 check stock, 2 check defects.
	 */
	public static final int StockCheck_0 = 0;
	public static final int StockCheck_1 = 1;
	public static final int StockCheck_2 = 2;

	/**
	 * NodeType values: 0 equipment category, 1 equipment.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Enable values: 0 no, 1 yes, -1 write-in (created).
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Not public; callers obtain instances through parseEntity, parseDocument, parseRowSet or
	 * load.
	 */
	protected MM_SNProfile() {
	}

	/**
	 * Returns early once the header exists; if the header table has no rows, the field stays null
	 * and emm_sNProfile() returns null.
	 */
	private void initEMM_SNProfile() throws Throwable {
		if (emm_sNProfile != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_SNProfile");
		// Only the first row is used, and it is wrapped with row index 0.
		if(rst.first()){
			emm_sNProfile = new EMM_SNProfile(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_SNProfile");
		}
	}

	/**
	 * One-time load; later calls keep the existing list even if the document's table has changed
	 * since.
	 */
	public void initEMM_SNProfileProcesss() throws Throwable {
		if (this.emm_sNProfileProcess_init) {
			return;
		}
		// A new empty map is handed to getTableEntities on each load, replacing any map built by
		// earlier single-row lookups or new rows.
		this.emm_sNProfileProcessMap = new HashMap<Long,EMM_SNProfileProcess>();
		this.emm_sNProfileProcesss = EMM_SNProfileProcess.getTableEntities(document.getContext(), this, "EMM_SNProfileProcess", EMM_SNProfileProcess.class, this.emm_sNProfileProcessMap);
		this.emm_sNProfileProcess_init = true;
	}

	public static MM_SNProfile parseEntity(RichDocumentContext _context) throws Throwable {
		MM_SNProfile result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects documents whose form source key differs from MM_SNProfile with a RuntimeException;
	 * no table data is read here.
	 */
	public static MM_SNProfile parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
	    String formKey = IDLookup.getSourceKey(metaForm);
		if(!formKey.equals(MM_SNProfile)) {
			throw new RuntimeException("数据对象不是序列号参数文件(" + MM_SNProfile + ")的数据对象,无法生成序列号参数文件(" + MM_SNProfile + ")实体.");
		}
		MM_SNProfile result = new MM_SNProfile();
		result.document = doc;
		return result;
	}

	/**
	 * Merges rows that share an OID into one entity: OIDs 7, 7, 9 give two entities, and the first
	 * gets two detail rows if the detail ID column is present. A null table returns null and an
	 * empty table returns an empty list.
	 */
	public static List<MM_SNProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_SNProfile> result = new ArrayList<MM_SNProfile>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			MM_SNProfile entity = null;
			// Each row scans the entities built so far, so grouping cost grows with rows times
			// distinct OIDs.
			for (MM_SNProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_SNProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when this column is present; a later row with the same OID
			// replaces the earlier header.
			if(metaData.constains("EMM_SNProfile_ID")){
				entity.emm_sNProfile = new EMM_SNProfile(context, rst, oid, rowIndex);
			}
			// Details collected here go into a DelayTableEntities list, and the init flag stays
			// false.
			if(metaData.constains("EMM_SNProfileProcess_ID")){
				if (entity.emm_sNProfileProcesss == null) {
					entity.emm_sNProfileProcesss = new DelayTableEntities<EMM_SNProfileProcess>();
					entity.emm_sNProfileProcessMap = new HashMap<Long, EMM_SNProfileProcess>();
				}
				EMM_SNProfileProcess dtl = new EMM_SNProfileProcess(context, rst, oid, rowIndex);
				entity.emm_sNProfileProcesss.add(dtl);
				// The map key is the row's OID column, the same value used to group rows above.
				entity.emm_sNProfileProcessMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless there is a list and at least one pending deletion; otherwise it removes
	 * every pending entry from the list and drops the pending list.
	 */
	private void deleteALLTmp() {
	    if (this.emm_sNProfileProcesss == null || this.emm_sNProfileProcess_tmp == null || this.emm_sNProfileProcess_tmp.size() <= 0) {
			return;
		}
		this.emm_sNProfileProcesss.removeAll(this.emm_sNProfileProcess_tmp);
	    this.emm_sNProfileProcess_tmp.clear();
	    this.emm_sNProfileProcess_tmp = null;
	}

	/**
	 * The first call fetches the form from the context's meta factory; every later call returns
	 * that cached form, whatever context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(MM_SNProfile);
		}
		return metaForm;
	}


	public EMM_SNProfile emm_sNProfile() throws Throwable {
		initEMM_SNProfile();
		return this.emm_sNProfile;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache untouched; the
	 * detail objects themselves are shared.
	 */
	public List<EMM_SNProfileProcess> emm_sNProfileProcesss() throws Throwable {
		deleteALLTmp();
		initEMM_SNProfileProcesss();
		return new ArrayList<EMM_SNProfileProcess>(this.emm_sNProfileProcesss);
	}

	/**
	 * The count is taken after pending deletions are applied and the full set is loaded.
	 */
	public int emm_sNProfileProcessSize() throws Throwable {
		deleteALLTmp();
		initEMM_SNProfileProcesss();
		return this.emm_sNProfileProcesss.size();
	}

	/**
	 * An OID of zero or less returns null with no lookup. After a full load, a miss is fetched and
	 * cached in the map. Before a full load, list and map grow one entry per OID asked for.
	 */
	public EMM_SNProfileProcess emm_sNProfileProcess(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		if (this.emm_sNProfileProcess_init) {
			if (this.emm_sNProfileProcessMap.containsKey(oid)) {
				return this.emm_sNProfileProcessMap.get(oid);
			}
			// In the loaded branch, a fetched detail goes into the map only, not the list, and is
			// cached even when null.
			EMM_SNProfileProcess dtl = EMM_SNProfileProcess.getTableEntitie(document.getContext(), this, "EMM_SNProfileProcess", oid);
			this.emm_sNProfileProcessMap.put(oid, dtl);
			return dtl;
		}
		if (this.emm_sNProfileProcesss == null) {
			this.emm_sNProfileProcesss = new ArrayList<EMM_SNProfileProcess>();
			this.emm_sNProfileProcessMap = new HashMap<Long,EMM_SNProfileProcess>();
		}
		else {
			if (this.emm_sNProfileProcessMap.containsKey(oid)) {
				return this.emm_sNProfileProcessMap.get(oid);
			}
		}
		EMM_SNProfileProcess dtl = EMM_SNProfileProcess.getTableEntitie(document.getContext(), this, "EMM_SNProfileProcess", oid);
		// In the partial branch a null result is not cached, so asking for the same OID again
		// queries once more.
		if (dtl == null) {
			return null;
		}
		this.emm_sNProfileProcesss.add(dtl);
		this.emm_sNProfileProcessMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_SNProfileProcess> emm_sNProfileProcesss(String filedName, Object value) throws Throwable {
		// The field name is mapped to a column name through key2ColumnNames, then the filter runs
		// over a fresh copy of the loaded list.
		String key = EMM_SNProfileProcess.key2ColumnNames.get(filedName);
		return EntityUtil.filter(emm_sNProfileProcesss(),key,value);
	}

	public EMM_SNProfileProcess newEMM_SNProfileProcess() throws Throwable {
		deleteALLTmp();
		// The document row is appended first, passing runValueChanged; its OID is then read back
		// from the new row index to build the wrapper.
		int rowIndex = document.appendDetail("EMM_SNProfileProcess", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_SNProfileProcess");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_SNProfileProcess dtl = new EMM_SNProfileProcess(document.getContext(), this, rst, oid, rowIndex, "EMM_SNProfileProcess");
		// Before any full load, the list and map are replaced by new ones holding just this row;
		// because the flag stays false, a later full load replaces them again.
		if (!this.emm_sNProfileProcess_init) {
			this.emm_sNProfileProcesss = new ArrayList<EMM_SNProfileProcess>();
			this.emm_sNProfileProcessMap = new HashMap<Long,EMM_SNProfileProcess>();
		}
		this.emm_sNProfileProcesss.add(dtl);
		this.emm_sNProfileProcessMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once; removal from the cached list waits for
	 * deleteALLTmp in the next detail accessor.
	 */
	public void deleteEMM_SNProfileProcess(EMM_SNProfileProcess sNProfileProcess) throws Throwable {
		if (this.emm_sNProfileProcess_tmp == null) {
			this.emm_sNProfileProcess_tmp = new ArrayList<EMM_SNProfileProcess>();
		}
		this.emm_sNProfileProcess_tmp.add(sNProfileProcess);
		// For EntityArrayList lists, initAll runs before the row is deleted from the document.
		if (this.emm_sNProfileProcesss instanceof EntityArrayList) {
			((EntityArrayList<EMM_SNProfileProcess>)this.emm_sNProfileProcesss).initAll();
		}
		if (this.emm_sNProfileProcessMap != null) {
			this.emm_sNProfileProcessMap.remove(sNProfileProcess.oid);
		}
		document.deleteDetail("EMM_SNProfileProcess", sNProfileProcess.oid);
	}

	/**
	修改时间
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	是否有出库需求
	<p>
	0-否<br>
	1-是<br>
	*/
	public int getIsExistRequirement() throws Throwable {
		return value_Int(IsExistRequirement);
	}

	public MM_SNProfile setIsExistRequirement(int value) throws Throwable {
		setValue(IsExistRequirement, value);
		return this;
	}

	/**
	检查对象库存
	<p>
	/0/无/1/检查库存/2/检查缺陷/<br>
	*/
	public int getStockCheck() throws Throwable {
		return value_Int(StockCheck);
	}

	public MM_SNProfile setStockCheck(int value) throws Throwable {
		setValue(StockCheck, value);
		return this;
	}

	/**
	创建时间
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	是否为商品唯一标识
	<p>
	/0/否/1/是/<br>
	*/
	public int getIsItemUniqueIdentification() throws Throwable {
		return value_Int(IsItemUniqueIdentification);
	}

	public MM_SNProfile setIsItemUniqueIdentification(int value) throws Throwable {
		setValue(IsItemUniqueIdentification, value);
		return this;
	}

	/**
	创建人
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	编码
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public MM_SNProfile setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	是否显示唯一标识管理
	<p>
	/0/否/1/是/<br>
	*/
	public int getIsDisplayUII() throws Throwable {
		return value_Int(IsDisplayUII);
	}

	public MM_SNProfile setIsDisplayUII(int value) throws Throwable {
		setValue(IsDisplayUII, value);
		return this;
	}

	/**
	名称
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public MM_SNProfile setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	设备类型
	*/
	public Long getEquipmentCategoryID() throws Throwable {
		return value_Long(EquipmentCategoryID);
	}

	public MM_SNProfile setEquipmentCategoryID(Long value) throws Throwable {
		setValue(EquipmentCategoryID, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() rather than loading; getEquipmentCategoryNotNull always
	 * calls load.
	 */
	public EPM_EquipmentCategory getEquipmentCategory() throws Throwable {
		if(value_Long(EquipmentCategoryID).longValue() == 0){
			return EPM_EquipmentCategory.getInstance();
		}
		return EPM_EquipmentCategory.load(document.getContext(), value_Long(EquipmentCategoryID));
	}

	public EPM_EquipmentCategory getEquipmentCategoryNotNull() throws Throwable {
		return EPM_EquipmentCategory.load(document.getContext(), value_Long(EquipmentCategoryID));
	}

	/**
	节点类型
	<p>
	/0/设备分类/1/设备/<br>
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public MM_SNProfile setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	是否启用
	<p>
	0/N/1/Y/-1/W(Write in)创建/<br>
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public MM_SNProfile setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	ClientID
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public MM_SNProfile setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() rather than loading; getClientNotNull always calls load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0){
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	修改人
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	备注
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public MM_SNProfile setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}


	/**
	是否选择
	<p>
	0——不选择
	1——选择<br>
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-level getters and setters take the detail row OID and read or write that row
		// only.
		return value_Int(IsSelect, oid);
	}

	public MM_SNProfile setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	序列号程序
	<p>
	HUSL：HU装箱
	MMSL：采购订单收货
	POSL：外包订单收货
	PPAU：生产订单自动确认
	PPRL：生产报工
	PPSF：生产订单结算
	PRSL：采购申请收货
	QMSL：质量通知单（报废）
	SDAU：销售订单拣配发货
	SDCC：销售订单撤销
	SDCR：客户退货
	SDLS：销售订单发货
	SDRE：销售订单交货收货<br>
	*/
	public String getSerProcedure(Long oid) throws Throwable {
		return value_String(SerProcedure, oid);
	}

	public MM_SNProfile setSerProcedure(Long oid, String value) throws Throwable {
		setValue(SerProcedure, oid, value);
		return this;
	}

	/**
	序列号用途
	<p>
	01入库用途
	02出库用途
	03销售点
	04盘点用途<br>
	*/
	public String getSerUsage(Long oid) throws Throwable {
		return value_String(SerUsage, oid);
	}

	public MM_SNProfile setSerUsage(Long oid, String value) throws Throwable {
		setValue(SerUsage, oid, value);
		return this;
	}

	/**
	是否已引用设备
	<p>
	01-是
	02-否
	<br>
	*/
	public String getIsHaveEquipment(Long oid) throws Throwable {
		return value_String(IsHaveEquipment, oid);
	}

	public MM_SNProfile setIsHaveEquipment(Long oid, String value) throws Throwable {
		setValue(IsHaveEquipment, oid, value);
		return this;
	}

	/**
	源单据特征
	*/
	public Long getPF_SOID(Long oid) throws Throwable {
		return value_Long(PF_SOID, oid);
	}

	public MM_SNProfile setPF_SOID(Long oid, Long value) throws Throwable {
		setValue(PF_SOID, oid, value);
		return this;
	}

	/**
	源单据OID
	*/
	public Long getPF_OID(Long oid) throws Throwable {
		return value_Long(PF_OID, oid);
	}

	public MM_SNProfile setPF_OID(Long oid, Long value) throws Throwable {
		setValue(PF_OID, oid, value);
		return this;
	}

	/**
	 * Joins the header's code and name with one space, so code SN01 and name Default give "SN01
	 * Default".
	 */
	public String getCodeName() throws Throwable{
		initEMM_SNProfile();
		return new StringBuilder().append(emm_sNProfile.getCode()).append(" ").append(emm_sNProfile.getName()).toString();
	}

   	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// The header comes back as a one-element list. The detail list is returned as the cached
		// list itself, with no copy and without deleteALLTmp, so pending deletions may still be in
		// it.
		if(cls == EMM_SNProfile.class){
			initEMM_SNProfile();
			List result = new ArrayList(1);
			result.add(emm_sNProfile);
			return result;
		}
		if(cls == EMM_SNProfileProcess.class){
			initEMM_SNProfileProcesss();
			return (List) (emm_sNProfileProcesss);
		}
		throw new RuntimeException();
	}

   	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// The header table cannot be added to here, and any class other than the two table types
		// throws.
		if(cls == EMM_SNProfile.class){
			throw new RuntimeException("头表不能新增");
		}
		if(cls == EMM_SNProfileProcess.class){
			return (T) newEMM_SNProfileProcess();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The header cannot be deleted; detail rows go through deleteEMM_SNProfileProcess, and any
	 * other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_SNProfile){
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EMM_SNProfileProcess){
			deleteEMM_SNProfileProcess((EMM_SNProfileProcess) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// Header class first, then detail class.
    	Collection result = EntityUtil.newSmallArrayList(2);
		result.add(EMM_SNProfile.class);
		result.add(EMM_SNProfileProcess.class);
		return result;
    }

	/**
	 * Triggers no loading; any part not yet built prints as "Null".
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("MM_SNProfile:");
		buffer.append(emm_sNProfile == null ? "Null" : emm_sNProfile.toString()).append(", ");
		buffer.append(emm_sNProfileProcesss == null ? "Null" : emm_sNProfileProcesss.toString());
		return buffer.toString();
	}

	public static MM_SNProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_SNProfile_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid).
	 */
	public static MM_SNProfile load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_SNProfile_Loader(context).load(oid);
	}

}
