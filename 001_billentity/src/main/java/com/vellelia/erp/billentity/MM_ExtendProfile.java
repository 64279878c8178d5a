/*
 * Wraps a RichDocument built from the MM_ExtendProfile form and exposes its header keys and its
 * EMM_ExtendProfileDtl detail rows as typed values and entities. The detail entities are kept in a
 * list plus a map keyed by detail OID. initEMM_ExtendProfileDtls loads the full table once, while
 * emm_extendProfileDtl(oid) and newEMM_ExtendProfileDtl can fill the list piecemeal before that.
 * Deletions remove the map entry and the document row at once, but take the entity out of the list
 * only when emm_extendProfileDtls, emm_extendProfileDtlSize, emm_extendProfileDtl or
 * newEMM_ExtendProfileDtl next runs. Per-row fields are read and written through the inherited
 * value_* and setValue calls with a detail OID. Instances come from parseDocument, parseRowSet or
 * MM_ExtendProfile_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MM_ExtendProfile extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used to fetch the cached MetaForm and passed to the
	 * loader.
	 */
	public static final String MM_ExtendProfile = "MM_ExtendProfile";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String DynItemKey = "DynItemKey";
	public static final String TableKey = "TableKey";
	public static final String Sequence = "Sequence";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String ColumnKey = "ColumnKey";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String TabPanelKey = "TabPanelKey";
	public static final String Head_ItemKey_NODB4Other = "Head_ItemKey_NODB4Other";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Head_TabPanelKey_NODB4Other = "Head_TabPanelKey_NODB4Other";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String FieldValue = "FieldValue";
	public static final String IsCopyField = "IsCopyField";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String FieldKey = "FieldKey";
	public static final String POID = "POID";

	/**
	 * Detail entities of this bill; null until initEMM_ExtendProfileDtls, a by-OID lookup,
	 * newEMM_ExtendProfileDtl or parseRowSet creates it.
	 */
	private List<EMM_ExtendProfileDtl> emm_extendProfileDtls;
	/**
	 * Entities passed to deleteEMM_ExtendProfileDtl that are still in the list; deleteALLTmp
	 * purges them and resets this to null.
	 */
	private List<EMM_ExtendProfileDtl> emm_extendProfileDtl_tmp;
	/**
	 * Detail entities by OID, kept beside the list so single-row lookups skip a scan.
	 */
	private Map<Long, EMM_ExtendProfileDtl> emm_extendProfileDtlMap;
	/**
	 * True once the whole detail table has been loaded; from then on initEMM_ExtendProfileDtls
	 * returns at once, and emm_extendProfileDtl(oid) stops appending to the list.
	 */
	private boolean emm_extendProfileDtl_init;
	/* 仅在解析RowSet时使用 */
	private Long idForParseRowSet;

	/**
	 * Known values for the Head_ItemKey_NODB4Other header field.
	 */
	public static final String Head_ItemKey_NODB4Other_V_Vendor = "V_Vendor";
	public static final String Head_ItemKey_NODB4Other_V_Customer = "V_Customer";
	public static final String Head_ItemKey_NODB4Other_V_Account = "V_Account";

	protected MM_ExtendProfile() {
		super();
	}

	/**
	 * Loads every detail row once. If earlier lookups or newEMM_ExtendProfileDtl built a partial
	 * list and map, both are replaced here by the full table.
	 */
	public void initEMM_ExtendProfileDtls() throws Throwable {
		if (this.emm_extendProfileDtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the list it builds.
		this.emm_extendProfileDtlMap = new HashMap<Long, EMM_ExtendProfileDtl>();
		this.emm_extendProfileDtls = EMM_ExtendProfileDtl.getTableEntities(this.document.getContext(), this, "EMM_ExtendProfileDtl", EMM_ExtendProfileDtl.class, this.emm_extendProfileDtlMap);
		this.emm_extendProfileDtl_init = true;
	}

	@SuppressWarnings("unchecked")
	public static MM_ExtendProfile parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// applies.
		MM_ExtendProfile result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_ExtendProfile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document from any other form, so accessors never read tables this bill does
		// not define.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_ExtendProfile)) {
			throw new RuntimeException("数据对象不是扩展参数文件(MM_ExtendProfile)的数据对象,无法生成扩展参数文件(MM_ExtendProfile)实体.");
		}
		// No detail rows are read here; they load lazily on first access.
		MM_ExtendProfile result = new MM_ExtendProfile();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows into one entity per distinct OID, found by a linear scan of the results
	 * built so far. Example: rows with OIDs 7, 7, 9 yield two entities, and the first gets two
	 * detail entities if the detail ID column is present. A null table gives null, and an empty
	 * table gives an empty list.
	 */
	public static List<MM_ExtendProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ExtendProfile> result = new ArrayList<MM_ExtendProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ExtendProfile entity = null;
			for (MM_ExtendProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ExtendProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are only built when the row set carries the EMM_ExtendProfileDtl_ID
			// column; otherwise the entity's list stays null.
			if (metaData.constains("EMM_ExtendProfileDtl_ID")) {
				if (entity.emm_extendProfileDtls == null) {
					entity.emm_extendProfileDtls = new DelayTableEntities();
					entity.emm_extendProfileDtlMap = new HashMap<Long, EMM_ExtendProfileDtl>();
				}
				EMM_ExtendProfileDtl dtl = new EMM_ExtendProfileDtl(context, rst, oid, rowIndex);
				entity.emm_extendProfileDtls.add(dtl);
				entity.emm_extendProfileDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deletions from the list, then drops the queue. It does nothing when the list
	 * was never built or nothing is queued. The map was already updated by
	 * deleteEMM_ExtendProfileDtl.
	 */
	private void deleteALLTmp() {
		if(this.emm_extendProfileDtls != null && this.emm_extendProfileDtl_tmp != null && !this.emm_extendProfileDtl_tmp.isEmpty()) {
			this.emm_extendProfileDtls.removeAll(this.emm_extendProfileDtl_tmp);
			this.emm_extendProfileDtl_tmp.clear();
			this.emm_extendProfileDtl_tmp = null;
		}
	}

	/**
	 * Shared by all instances; filled from the first context passed to metaForm.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_ExtendProfile);
		}
		return metaForm;
	}

	/**
	* 获取扩展参数(单据).扩展参数(单据)明细(新) 所有明细
	* @return 扩展参数(单据).扩展参数(单据)明细(新)的集合
	*/
	public List<EMM_ExtendProfileDtl> emm_extendProfileDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ExtendProfileDtls();
		// Returns a copy, so callers that add to or remove from the result do not change this
		// entity's list.
		return new ArrayList<EMM_ExtendProfileDtl>(this.emm_extendProfileDtls);
	}

	/**
	 * Purges pending deletions and loads the table first, so the count matches what
	 * emm_extendProfileDtls returns.
	 */
	public int emm_extendProfileDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ExtendProfileDtls();
		return this.emm_extendProfileDtls.size();
	}

	public EMM_ExtendProfileDtl emm_extendProfileDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
        // An OID of zero or below is treated as no row and returns null without any lookup.
        if(oid <= 0){
            return null;
        }
		
		// After a full load, a map miss is fetched and cached in the map only, not appended to the
		// list. A null fetch result is cached too, so later calls return null without fetching
		// again.
		if (this.emm_extendProfileDtl_init) {
			if (this.emm_extendProfileDtlMap.containsKey(oid)) {
				return this.emm_extendProfileDtlMap.get(oid);
			}
			EMM_ExtendProfileDtl dtl = EMM_ExtendProfileDtl.getTableEntitie(document.getContext(), this, "EMM_ExtendProfileDtl", oid);
			this.emm_extendProfileDtlMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map are started empty on first use, and each found row
		// is appended to both.
		if (this.emm_extendProfileDtls == null) {
			this.emm_extendProfileDtls = new ArrayList<EMM_ExtendProfileDtl>();
			this.emm_extendProfileDtlMap = new HashMap<Long, EMM_ExtendProfileDtl>();
		} else if (this.emm_extendProfileDtlMap.containsKey(oid)) {
			return this.emm_extendProfileDtlMap.get(oid);
		}
		
		EMM_ExtendProfileDtl dtl = EMM_ExtendProfileDtl.getTableEntitie(document.getContext(), this, "EMM_ExtendProfileDtl", oid);
		// A missing row is not cached on this path, so the next call fetches again.
		if(dtl == null)
		{
		    return null;
		}
		
		this.emm_extendProfileDtls.add(dtl);
		this.emm_extendProfileDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_ExtendProfileDtl> emm_extendProfileDtls(String key, Object value) throws Throwable {
		// Translates the property key to its column name through key2ColumnNames, then filters a
		// purged, fully loaded copy of the list.
		String columnName = EMM_ExtendProfileDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_extendProfileDtls(), columnName, value);
	}

	/**
	* 新建扩展参数(单据).扩展参数(单据)明细(新)
	* @return 返回新增的扩展参数(单据).扩展参数(单据)明细(新)
	*/
	public EMM_ExtendProfileDtl newEMM_ExtendProfileDtl() throws Throwable {
		this.deleteALLTmp();
		
		// Adds a row to the document's detail table and returns its index; runValueChanged is
		// passed through to the document.
		int rowIndex = this.document.appendDetail("EMM_ExtendProfileDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_ExtendProfileDtl");
		// The OID is read back from the newly appended row.
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_ExtendProfileDtl dtl = new EMM_ExtendProfileDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_ExtendProfileDtl");
		// Without a full load, the list and map are replaced by empty ones, dropping any rows from
		// earlier by-OID lookups. The flag stays false, so a later initEMM_ExtendProfileDtls still
		// loads the whole table.
		if (!this.emm_extendProfileDtl_init) {
			this.emm_extendProfileDtls = new ArrayList<EMM_ExtendProfileDtl>();
			this.emm_extendProfileDtlMap = new HashMap<Long, EMM_ExtendProfileDtl>();
		}
		this.emm_extendProfileDtls.add(dtl);
		this.emm_extendProfileDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 删除扩展参数(单据).扩展参数(单据)明细(新)
	*/
	public void deleteEMM_ExtendProfileDtl(EMM_ExtendProfileDtl emm_extendProfileDtl) throws Throwable {
		// Removal from the list is deferred: the entity is queued here and purged by deleteALLTmp,
		// while the map entry and the document row go at once.
		if (this.emm_extendProfileDtl_tmp == null) {
			this.emm_extendProfileDtl_tmp = new ArrayList<EMM_ExtendProfileDtl>();
		}
		
		this.emm_extendProfileDtl_tmp.add(emm_extendProfileDtl);
		// When the list is an EntityArrayList, initAll runs on it before the entity leaves the map
		// and the document.
		if (this.emm_extendProfileDtls instanceof EntityArrayList) {
			((EntityArrayList) this.emm_extendProfileDtls).initAll();
		}
		if (this.emm_extendProfileDtlMap != null) {
			this.emm_extendProfileDtlMap.remove(emm_extendProfileDtl.oid);
		}
		this.document.deleteDetail("EMM_ExtendProfileDtl", emm_extendProfileDtl.oid);
	}

	/**
	* 获取 Head_ItemKey_NODB4Other
	* @return Head_ItemKey_NODB4Other
	*/
	public String getHead_ItemKey_NODB4Other() throws Throwable {
		// Header fields are read without an OID; the row-level fields below take the detail row's
		// OID.
		return value_String(Head_ItemKey_NODB4Other);
	}

	/**
	* 设置 Head_ItemKey_NODB4Other
	* @param value Head_ItemKey_NODB4Other
	*/
	public MM_ExtendProfile setHead_ItemKey_NODB4Other(String value) throws Throwable {
		setValue(Head_ItemKey_NODB4Other, value);
		return this;
	}

	/**
	* 获取 Head_TabPanelKey_NODB4Other
	* @return Head_TabPanelKey_NODB4Other
	*/
	public String getHead_TabPanelKey_NODB4Other() throws Throwable {
		return value_String(Head_TabPanelKey_NODB4Other);
	}

	/**
	* 设置 Head_TabPanelKey_NODB4Other
	* @param value Head_TabPanelKey_NODB4Other
	*/
	public MM_ExtendProfile setHead_TabPanelKey_NODB4Other(String value) throws Throwable {
		setValue(Head_TabPanelKey_NODB4Other, value);
		return this;
	}

	/**
	* 获取 IsSelect
	* @param oid 主键
	* @return IsSelect
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// The OID selects the detail row whose column is read.
		return value_Int(IsSelect, oid);
	}

	/**
	* 设置 IsSelect
	* @param value IsSelect
	*/
	public MM_ExtendProfile setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	* 获取 DynItemKey
	* @param oid 主键
	* @return DynItemKey
	*/
	public String getDynItemKey(Long oid) throws Throwable {
		return value_String(DynItemKey, oid);
	}

	/**
	* 设置 DynItemKey
	* @param value DynItemKey
	*/
	public MM_ExtendProfile setDynItemKey(Long oid, String value) throws Throwable {
		setValue(DynItemKey, oid, value);
		return this;
	}

	/**
	* 获取 TableKey
	* @param oid 主键
	* @return TableKey
	*/
	public String getTableKey(Long oid) throws Throwable {
		return value_String(TableKey, oid);
	}

	/**
	* 设置 TableKey
	* @param value TableKey
	*/
	public MM_ExtendProfile setTableKey(Long oid, String value) throws Throwable {
		setValue(TableKey, oid, value);
		return this;
	}

	/**
	* 获取 Sequence
	* @param oid 主键
	* @return Sequence
	*/
	public int getSequence(Long oid) throws Throwable {
		return value_Int(Sequence, oid);
	}

	/**
	* 设置 Sequence
	* @param value Sequence
	*/
	public MM_ExtendProfile setSequence(Long oid, int value) throws Throwable {
		setValue(Sequence, oid, value);
		return this;
	}

	/**
	* 获取 DivisionID
	* @param oid 主键
	* @return DivisionID
	*/
	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long(DivisionID, oid);
	}

	/**
	* 设置 DivisionID
	* @param value DivisionID
	*/
	public MM_ExtendProfile setDivisionID(Long oid, Long value) throws Throwable {
		setValue(DivisionID, oid, value);
		return this;
	}

	/**
	* 取 事业部对象
	* @param oid 主键
	* @return 当业务对象为null时返回事业部默认对象
	*/
	public BK_Division getDivision(Long oid) throws Throwable {
		// A zero ID yields the shared default instance from getInstance instead of a load; the
		// same rule holds for the company code, purchasing organization, distribution channel and
		// sale organization getters.
		if (value_Long(DivisionID, oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID, oid));
	}

	/**
	* 取 事业部对象
	* @param oid 主键
	* @return 业务对象
	*/
	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		// Always loads, even for a zero ID, unlike getDivision.
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID, oid));
	}

	/**
	* 获取 ColumnKey
	* @param oid 主键
	* @return ColumnKey
	*/
	public String getColumnKey(Long oid) throws Throwable {
		return value_String(ColumnKey, oid);
	}

	/**
	* 设置 ColumnKey
	* @param value ColumnKey
	*/
	public MM_ExtendProfile setColumnKey(Long oid, String value) throws Throwable {
		setValue(ColumnKey, oid, value);
		return this;
	}

	/**
	* 获取 公司代码
	* @param oid 主键
	* @return CompanyCodeID
	*/
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	/**
	* 设置 公司代码
	* @param value 公司代码
	*/
	public MM_ExtendProfile setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	* 取 公司代码对象
	* @param oid 主键
	* @return 当业务对象为null时返回公司代码默认对象
	*/
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	* 取 公司代码对象
	* @param oid 主键
	* @return 业务对象
	*/
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	* 获取 TabPanelKey
	* @param oid 主键
	* @return TabPanelKey
	*/
	public String getTabPanelKey(Long oid) throws Throwable {
		return value_String(TabPanelKey, oid);
	}

	/**
	* 设置 TabPanelKey
	* @param value TabPanelKey
	*/
	public MM_ExtendProfile setTabPanelKey(Long oid, String value) throws Throwable {
		setValue(TabPanelKey, oid, value);
		return this;
	}

	/**
	* 获取 采购组织
	* @param oid 主键
	* @return PurchasingOrganizationID
	*/
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}

	/**
	* 设置 采购组织
	* @param value 采购组织
	*/
	public MM_ExtendProfile setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	/**
	* 取 采购组织对象
	* @param oid 主键
	* @return 当业务对象为null时返回采购组织默认对象
	*/
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(PurchasingOrganizationID, oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	/**
	* 取 采购组织对象
	* @param oid 主键
	* @return 业务对象
	*/
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}

	/**
	* 获取 分销渠道
	* @param oid 主键
	* @return DistributionChannelID
	*/
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID, oid);
	}

	/**
	* 设置 分销渠道
	* @param value 分销渠道
	*/
	public MM_ExtendProfile setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	/**
	* 取 分销渠道对象
	* @param oid 主键
	* @return 当业务对象为null时返回分销渠道默认对象
	*/
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(DistributionChannelID, oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID, oid));
	}

	/**
	* 取 分销渠道对象
	* @param oid 主键
	* @return 业务对象
	*/
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID, oid));
	}

	/**
	* 获取 FieldValue
	* @param oid 主键
	* @return FieldValue
	*/
	public String getFieldValue(Long oid) throws Throwable {
		return value_String(FieldValue, oid);
	}

	/**
	* 设置 FieldValue
	* @param value FieldValue
	*/
	public MM_ExtendProfile setFieldValue(Long oid, String value) throws Throwable {
		setValue(FieldValue, oid, value);
		return this;
	}

	/**
	* 获取 IsCopyField
	* @param oid 主键
	* @return IsCopyField
	*/
	public int getIsCopyField(Long oid) throws Throwable {
		return value_Int(IsCopyField, oid);
	}

	/**
	* 设置 IsCopyField
	* @param value IsCopyField
	*/
	public MM_ExtendProfile setIsCopyField(Long oid, int value) throws Throwable {
		setValue(IsCopyField, oid, value);
		return this;
	}

	/**
	* 获取 销售组织
	* @param oid 主键
	* @return SaleOrganizationID
	*/
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID, oid);
	}

	/**
	* 设置 销售组织
	* @param value 销售组织
	*/
	public MM_ExtendProfile setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	/**
	* 取 销售组织对象
	* @param oid 主键
	* @return 当业务对象为null时返回销售组织默认对象
	*/
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(SaleOrganizationID, oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	/**
	* 取 销售组织对象
	* @param oid 主键
	* @return 业务对象
	*/
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	/**
	* 获取 FieldKey
	* @param oid 主键
	* @return FieldKey
	*/
	public String getFieldKey(Long oid) throws Throwable {
		return value_String(FieldKey, oid);
	}

	/**
	* 设置 FieldKey
	* @param value FieldKey
	*/
	public MM_ExtendProfile setFieldKey(Long oid, String value) throws Throwable {
		setValue(FieldKey, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tClass) throws Throwable {
		// Returns the internal list itself rather than a copy, and unlike emm_extendProfileDtls it
		// does not purge pending deletions first.
		if (tClass == EMM_ExtendProfileDtl.class) {
			this.initEMM_ExtendProfileDtls();
			return (List<T>) (List) this.emm_extendProfileDtls;
		}
		// Any other table class is rejected, since this bill has only the one detail table.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tClass) throws Throwable {
		// Delegates so the new row is appended to the document and registered in the list and map.
		if (tClass == EMM_ExtendProfileDtl.class) {
			return (T) newEMM_ExtendProfileDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Delegates, so the same deferred list removal applies.
		if (entity instanceof EMM_ExtendProfileDtl) {
			this.deleteEMM_ExtendProfileDtl((EMM_ExtendProfileDtl) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(1);
		list.add((Class<T>) EMM_ExtendProfileDtl.class);
		return list;
	}

	@Override
	public String toString() {
		// Prints "Null" when the list has not been built; it never triggers a load.
		return "MM_ExtendProfile:" + (emm_extendProfileDtls == null ? "Null" : emm_extendProfileDtls.toString());
	}

	public static MM_ExtendProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ExtendProfile_Loader(context);
	}

	/**
	 * Loads by primary key; the loader raises an error when no bill has this OID.
	 */
	public static MM_ExtendProfile load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
