/*
 * Wraps a RichDocument of the CO_CostCenter2ControllingAreaSetting form as a typed entity. It has
 * one header table, BK_ControllingArea, and one detail table, ECO_COACActiveSettingDtl. Header
 * fields are read and written by key through value_* and setValue, and detail fields by key plus
 * the detail row's oid. Detail rows load lazily: the whole list on first list or size access, or
 * single rows by oid on demand. A map from oid to row is kept beside the list. New rows go into
 * the document, the list and the map at once. A deletion updates the document and the map
 * immediately, but the list only when the next accessor runs deleteALLTmp. parseRowSet instead
 * builds detached entities from a flat DataTable, grouping its rows by OID.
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

/**
 * <p>成本中心对成本控制范围设置</p>
 */
public class CO_CostCenter2ControllingAreaSetting extends AbstractBillEntity
{


	/**
	 * Form key. metaForm() looks the form up by this value, and parseDocument compares against the
	 * same text written as a literal.
	 */
	public static final String CO_CostCenter2ControllingAreaSetting = "CO_CostCenter2ControllingAreaSetting";


	public static final String Opt_MultiBillDicEdit = "MultiBillDicEdit";

	public static final String Opt_MultiBillDicSave = "MultiBillDicSave";

	public static final String Opt_MultiBillDicCancel = "MultiBillDicCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * <p>选择</p>
	 * <p>数据类型：Int</p>
	 */
	public static final String IsSelect = "IsSelect";

	/**
	 * <p>版本 ID</p>
	 * <p>数据类型：Int</p>
	 */
	public static final String VERID = "VERID";

	/**
	 * <p>会计年度</p>
	 * <p>数据类型：Int</p>
	 */
	public static final String FiscalYear = "FiscalYear";

	/**
	 * <p>醉批启用成本中心组代码</p>
	 * <p>数据类型：String</p>
	 */
	public static final String CostCenterGroupCode = "CostCenterGroupCode";

	/**
	 * <p>启用成本中心核算</p>
	 * <p>数据类型：Int</p>
	 */
	public static final String IsActiveCostCenter = "IsActiveCostCenter";

	/**
	 * <p>启用作业类型</p>
	 * <p>数据类型：Int</p>
	 */
	public static final String IsActiveActivityType = "IsActiveActivityType";

	/**
	 * <p>单据唯一内码</p>
	 * <p>数据类型：Long</p>
	 */
	public static final String SOID = "SOID";

	/**
	 * <p>启用预算控制</p>
	 * <p>数据类型：Int</p>
	 */
	public static final String IsActiveCommitment = "IsActiveCommitment";

	/**
	 * <p>成本中心组代码</p>
	 * <p>数据类型：Long</p>
	 */
	public static final String CostCenterGroupID = "CostCenterGroupID";

	/**
	 * <p>SOID</p>
	 * <p>数据类型：Long</p>
	 */
	public static final String Dtl_SOID = "Dtl_SOID";

	/**
	 * <p>醉批启用成本中心组描述</p>
	 * <p>数据类型：String</p>
	 */
	public static final String CostCenterGroupName = "CostCenterGroupName";

	/**
	 * <p>醉批启用成本控制范围代码</p>
	 * <p>数据类型：Long</p>
	 */
	public static final String Dtl_ControllingAreaID = "Dtl_ControllingAreaID";

	/**
	 * <p>启用内部订单核算</p>
	 * <p>数据类型：Int</p>
	 */
	public static final String IsActiveCostOrder = "IsActiveCostOrder";

	/**
	 * <p>成本控制范围</p>
	 * <p>数据类型：Long</p>
	 */
	public static final String ControllingAreaID = "ControllingAreaID";

	/**
	 * <p>明细版本 ID</p>
	 * <p>数据类型：Int</p>
	 */
	public static final String DVERID = "DVERID";

	/**
	 * <p>OID</p>
	 * <p>数据类型：Long</p>
	 */
	public static final String Dtl_OID = "Dtl_OID";

	/**
	 * <p>单据父内码</p>
	 * <p>数据类型：Long</p>
	 */
	public static final String POID = "POID";

	/**
	 * Instances come only from parseDocument, which sets document, or from parseRowSet, which sets
	 * idForParseRowSet.
	 */
	protected CO_CostCenter2ControllingAreaSetting(){}

	/**
	 * Detail rows in load order. The field is null until the rows are loaded, created or fetched
	 * by oid, and parseRowSet fills it with a DelayTableEntities.
	 */
	private List<ECO_COACActiveSettingDtl>	eco_cOACActiveSettingDtls;

	/**
	 * Details already deleted from the document but still in the list; deleteALLTmp removes them
	 * from the list and resets this field to null.
	 */
	private List<ECO_COACActiveSettingDtl>	eco_cOACActiveSettingDtl_tmp;
	/**
	 * Detail rows by oid. It can hold rows fetched one by one that were never added to the list.
	 */
	private Map<Long, ECO_COACActiveSettingDtl>	eco_cOACActiveSettingDtlMap;
	/**
	 * Becomes true once the whole detail table has been loaded; no code here sets it back to
	 * false.
	 */
	private boolean eco_cOACActiveSettingDtl_init;

	/**
	 * Header row wrapper. It stays null until initBK_ControllingArea finds a first row in the
	 * header table.
	 */
	private BK_ControllingArea	bk_controllingArea;

	public void initECO_COACActiveSettingDtls() throws Throwable {
		if (eco_cOACActiveSettingDtl_init) {
			return;
		}

		// Both the list and the map are replaced here, so rows cached earlier by single-oid
		// lookups or by newECO_COACActiveSettingDtl are discarded. The new map is passed into
		// getTableEntities.
		eco_cOACActiveSettingDtlMap = new HashMap<Long, ECO_COACActiveSettingDtl>();
		eco_cOACActiveSettingDtls = ECO_COACActiveSettingDtl.getTableEntities(this.document.getContext(), this, "ECO_COACActiveSettingDtl", ECO_COACActiveSettingDtl.class, eco_cOACActiveSettingDtlMap);

		// The flag is set only after loading returns, so an exception from getTableEntities leaves
		// it false and the next call tries again.
		this.eco_cOACActiveSettingDtl_init = true;
	}

	private void initBK_ControllingArea() throws Throwable {
		// Null doubles as the not-loaded marker, so an empty header table is read again on every
		// call.
		if (bk_controllingArea != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("BK_ControllingArea");
		if (dataTable.first()) {
			// Row index 0 is the row that first() has just positioned on.
			bk_controllingArea = new BK_ControllingArea(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "BK_ControllingArea");
		}
	}
	/**
	 * OID of the row group that created this entity in parseRowSet; it is used only for grouping
	 * there.
	 */
	private Long idForParseRowSet;

	public static CO_CostCenter2ControllingAreaSetting parseEntity(RichDocumentContext context) throws Throwable {
        CO_CostCenter2ControllingAreaSetting result =  parseDocument(context.getRichDocument());
        return result;
	}
	public static CO_CostCenter2ControllingAreaSetting parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects a document whose form source key differs, so a document of another form cannot
		// be wrapped.
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals("CO_CostCenter2ControllingAreaSetting")) {
			throw new RuntimeException("数据对象不是成本中心对成本控制范围设置(CO_CostCenter2ControllingAreaSetting)的数据对象,无法生成成本中心对成本控制范围设置(CO_CostCenter2ControllingAreaSetting)实体.");
		}
		// Only the document is attached; header and detail wrappers are built later by the init
		// methods.
		CO_CostCenter2ControllingAreaSetting entity = new CO_CostCenter2ControllingAreaSetting();
		entity.document = document;
		return entity;
	}

	/**
	 * parse dataTable to entity
	 * @param context
	 * @param dataTable
	 * @return List< CO_CostCenter2ControllingAreaSetting>
	 */
	public static List< CO_CostCenter2ControllingAreaSetting> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List< CO_CostCenter2ControllingAreaSetting> entities = new ArrayList< CO_CostCenter2ControllingAreaSetting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			CO_CostCenter2ControllingAreaSetting entity = null;
			// Linear search for an entity with the same OID. For example, rows with OIDs 5, 5 and
			// 7 give two entities, and the one for 5 receives both of its rows' details.
			for (CO_CostCenter2ControllingAreaSetting obj : entities){
				if (obj.idForParseRowSet.equals(oid)) {
					entity = obj;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostCenter2ControllingAreaSetting();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// A detail wrapper is added only when the row set carries the
			// ECO_COACActiveSettingDtl_ID column, one wrapper per row.
			if (metaData.constains("ECO_COACActiveSettingDtl_ID")) {
				if (entity.eco_cOACActiveSettingDtls == null) {
					entity.eco_cOACActiveSettingDtls = new DelayTableEntities();
					entity.eco_cOACActiveSettingDtlMap = new HashMap<Long, ECO_COACActiveSettingDtl>();
				}
				ECO_COACActiveSettingDtl eco_cOACActiveSettingDtl = new ECO_COACActiveSettingDtl(context, dataTable, oid, rowIndex);
				entity.eco_cOACActiveSettingDtls.add(eco_cOACActiveSettingDtl);
				entity.eco_cOACActiveSettingDtlMap.put(oid, eco_cOACActiveSettingDtl);
			}
			// The header is rebuilt from every row that carries its ID column, so the last row of
			// a group decides it.
			if (metaData.constains("BK_ControllingArea_ID")) {
				entity.bk_controllingArea = new BK_ControllingArea(context, dataTable, oid, rowIndex);
			}
		}
		return entities;
	}

	/**
	 * Purges pending deletions from the list. This happens only when the list exists and the queue
	 * is non-empty; otherwise the queue is kept for a later call.
	 */
	private void deleteALLTmp() {
		if (this.eco_cOACActiveSettingDtls != null && this.eco_cOACActiveSettingDtl_tmp != null && this.eco_cOACActiveSettingDtl_tmp.size() > 0) {
			this.eco_cOACActiveSettingDtls.removeAll(this.eco_cOACActiveSettingDtl_tmp);
			this.eco_cOACActiveSettingDtl_tmp.clear();
			this.eco_cOACActiveSettingDtl_tmp = null;
		}

	}

	private static MetaForm metaForm;

	/**
	 * Cached in a static field, so the form fetched through the first caller's context is returned
	 * for every later context.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if(metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(CO_CostCenter2ControllingAreaSetting);
		}
		return metaForm;
	}

	/**
	 * Get a copy of eco_cOACActiveSettingDtls, loading them first if needed.
	 * @return
	 * @throws Throwable
	 */
	public List<ECO_COACActiveSettingDtl> eco_cOACActiveSettingDtls() throws Throwable {
		deleteALLTmp();
		initECO_COACActiveSettingDtls();
		// A copy is returned, so adding to it or removing from it does not change the entity. Use
		// newECO_COACActiveSettingDtl and deleteECO_COACActiveSettingDtl for that.
		return new ArrayList<ECO_COACActiveSettingDtl>(this.eco_cOACActiveSettingDtls);
	}

	/**
	 * Counts rows only after pending deletions are purged and the full table is loaded.
	 */
	public int eco_cOACActiveSettingDtlSize() throws Throwable {
		deleteALLTmp();
		initECO_COACActiveSettingDtls();
		return this.eco_cOACActiveSettingDtls.size();
	}

	/**
	 * Fetches one detail row by oid. Once the full list is loaded, it reads through the map.
	 * Before that, it builds a partial list and map one row at a time, and a later
	 * initECO_COACActiveSettingDtls replaces both.
	 */
	public ECO_COACActiveSettingDtl eco_cOACActiveSettingDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// A zero or negative oid returns null without any lookup.
		if (oid <= 0) {
			return null;
		}
		//明细已全部加载
		if (this.eco_cOACActiveSettingDtl_init) {
			if (this.eco_cOACActiveSettingDtlMap.containsKey(oid)) {
				return this.eco_cOACActiveSettingDtlMap.get(oid);
			}
			// Not in the map after a full load: the row is fetched and cached in the map only, and
			// the list stays as loaded.
			ECO_COACActiveSettingDtl eco_cOACActiveSettingDtl = ECO_COACActiveSettingDtl.getTableEntitie(this.document.getContext(), this, "ECO_COACActiveSettingDtl", oid);
			this.eco_cOACActiveSettingDtlMap.put(oid, eco_cOACActiveSettingDtl);
			return eco_cOACActiveSettingDtl;
		}

		//其他情况
		if (eco_cOACActiveSettingDtls == null) {
			// The first single lookup before a full load starts an empty partial list and map.
			this.eco_cOACActiveSettingDtls = new ArrayList<ECO_COACActiveSettingDtl>();
			this.eco_cOACActiveSettingDtlMap = new HashMap<Long, ECO_COACActiveSettingDtl>();
		} else if (this.eco_cOACActiveSettingDtlMap.containsKey(oid)) {
			return this.eco_cOACActiveSettingDtlMap.get(oid);
		}

		ECO_COACActiveSettingDtl eco_cOACActiveSettingDtl = ECO_COACActiveSettingDtl.getTableEntitie(this.document.getContext(), this, "ECO_COACActiveSettingDtl", oid);
		// A null result is not cached, so asking again for the same oid queries again.
		if (eco_cOACActiveSettingDtl == null) {
			return null;
		}
		this.eco_cOACActiveSettingDtls.add(eco_cOACActiveSettingDtl);
		this.eco_cOACActiveSettingDtlMap.put(oid, eco_cOACActiveSettingDtl);
		return eco_cOACActiveSettingDtl;
	}

	public List<ECO_COACActiveSettingDtl> eco_cOACActiveSettingDtls(String key, Object value)
			throws Throwable {
		// Translates the key to a column name through key2ColumnNames. It then filters the copy
		// from eco_cOACActiveSettingDtls(), so purging and full loading happen first.
		String columnName = ECO_COACActiveSettingDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_cOACActiveSettingDtls(), columnName, value);
	}

	public ECO_COACActiveSettingDtl newECO_COACActiveSettingDtl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged along. The new
		// row's OID is read back at the returned index.
		int idx = this.document.appendDetail("ECO_COACActiveSettingDtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("ECO_COACActiveSettingDtl");
		Long oid = dataTable.getLong(idx, "OID");
		ECO_COACActiveSettingDtl eco_cOACActiveSettingDtl = new ECO_COACActiveSettingDtl(this.document.getContext(), this, dataTable, oid, idx, "ECO_COACActiveSettingDtl");
		// Before a full load, the list and map are replaced with fresh ones that hold only the new
		// row. A later initECO_COACActiveSettingDtls reloads both from the document.
		if (!this.eco_cOACActiveSettingDtl_init) {
			this.eco_cOACActiveSettingDtls = new ArrayList<ECO_COACActiveSettingDtl>();
			this.eco_cOACActiveSettingDtlMap = new HashMap<Long, ECO_COACActiveSettingDtl>();
		}
		this.eco_cOACActiveSettingDtls.add(eco_cOACActiveSettingDtl);
		this.eco_cOACActiveSettingDtlMap.put(oid, eco_cOACActiveSettingDtl);
		return eco_cOACActiveSettingDtl;
	}

	/**
	 * Queues the row for removal from the list and drops it from the map right away. If the list
	 * is an EntityArrayList, initAll runs on it first. The row is then deleted from the document's
	 * detail table.
	 */
	public void deleteECO_COACActiveSettingDtl(ECO_COACActiveSettingDtl eco_cOACActiveSettingDtl) throws Throwable {
		if (this.eco_cOACActiveSettingDtl_tmp == null) {
			this.eco_cOACActiveSettingDtl_tmp = new ArrayList<ECO_COACActiveSettingDtl>();
		}
		this.eco_cOACActiveSettingDtl_tmp.add(eco_cOACActiveSettingDtl);
		if (this.eco_cOACActiveSettingDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eco_cOACActiveSettingDtls).initAll();
		}
		if (this.eco_cOACActiveSettingDtlMap != null) {
			this.eco_cOACActiveSettingDtlMap.remove(eco_cOACActiveSettingDtl.oid);
		}
		this.document.deleteDetail("ECO_COACActiveSettingDtl", eco_cOACActiveSettingDtl.oid);
	}

	/**
	 * Loads the header wrapper on demand; it returns null while the header table has no rows.
	 */
	public BK_ControllingArea bk_controllingArea() throws Throwable {
		this.initBK_ControllingArea();
		return this.bk_controllingArea;
	}

	/**
	 * <p>醉批启用成本中心组代码</p>
	 * <p>数据类型：String</p>
	 * @return
	 * @throws Throwable
	 */
	public String getCostCenterGroupCode() throws Throwable {
		return value_String(CostCenterGroupCode);
	}

	public CO_CostCenter2ControllingAreaSetting setCostCenterGroupCode(String value) throws Throwable {
		setValue(CostCenterGroupCode, value);
		return this;
	}

	/**
	 * <p>单据唯一内码</p>
	 * <p>数据类型：Long</p>
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public CO_CostCenter2ControllingAreaSetting setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * <p>成本中心组代码</p>
	 * <p>数据类型：Long</p>
	 * @return
	 * @throws Throwable
	 */
	public Long getCostCenterGroupID() throws Throwable {
		return value_Long(CostCenterGroupID);
	}

	public CO_CostCenter2ControllingAreaSetting setCostCenterGroupID(Long value) throws Throwable {
		setValue(CostCenterGroupID, value);
		return this;
	}

	public BK_CostCenterGroup getCostCenterGroup() throws Throwable {
		// A zero ID returns BK_CostCenterGroup.getInstance() instead of loading a record.
		if (value_Long(CostCenterGroupID).longValue() == 0) {
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load(document.getContext(), value_Long(CostCenterGroupID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public BK_CostCenterGroup getCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load(document.getContext(), value_Long(CostCenterGroupID));
	}

	/**
	 * <p>醉批启用成本中心组描述</p>
	 * <p>数据类型：String</p>
	 * @return
	 * @throws Throwable
	 */
	public String getCostCenterGroupName() throws Throwable {
		return value_String(CostCenterGroupName);
	}

	public CO_CostCenter2ControllingAreaSetting setCostCenterGroupName(String value) throws Throwable {
		setValue(CostCenterGroupName, value);
		return this;
	}

	/**
	 * <p>成本控制范围</p>
	 * <p>数据类型：Long</p>
	 * @return
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public CO_CostCenter2ControllingAreaSetting setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * Same rule as getCostCenterGroup: a zero ID gives BK_ControllingArea.getInstance(), and any
	 * other ID is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * <p>选择</p>
	 * <p>数据类型：Int</p>
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public CO_CostCenter2ControllingAreaSetting setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * <p>启用预算控制</p>
	 * <p>数据类型：Int</p>
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsActiveCommitment(Long oid) throws Throwable {
		return value_Int(IsActiveCommitment, oid);
	}

	public CO_CostCenter2ControllingAreaSetting setIsActiveCommitment(Long oid, int value) throws Throwable {
		setValue(IsActiveCommitment, oid, value);
		return this;
	}

	/**
	 * <p>会计年度</p>
	 * <p>数据类型：Int</p>
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear, oid);
	}

	public CO_CostCenter2ControllingAreaSetting setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * <p>SOID</p>
	 * <p>数据类型：Long</p>
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public CO_CostCenter2ControllingAreaSetting setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * <p>启用成本中心核算</p>
	 * <p>数据类型：Int</p>
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsActiveCostCenter(Long oid) throws Throwable {
		return value_Int(IsActiveCostCenter, oid);
	}

	public CO_CostCenter2ControllingAreaSetting setIsActiveCostCenter(Long oid, int value) throws Throwable {
		setValue(IsActiveCostCenter, oid, value);
		return this;
	}

	/**
	 * <p>启用作业类型</p>
	 * <p>数据类型：Int</p>
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsActiveActivityType(Long oid) throws Throwable {
		return value_Int(IsActiveActivityType, oid);
	}

	public CO_CostCenter2ControllingAreaSetting setIsActiveActivityType(Long oid, int value) throws Throwable {
		setValue(IsActiveActivityType, oid, value);
		return this;
	}

	/**
	 * <p>醉批启用成本控制范围代码</p>
	 * <p>数据类型：Long</p>
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_ControllingAreaID(Long oid) throws Throwable {
		return value_Long(Dtl_ControllingAreaID, oid);
	}

	public CO_CostCenter2ControllingAreaSetting setDtl_ControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ControllingAreaID, oid, value);
		return this;
	}

	/**
	 * Per-row version: it reads Dtl_ControllingAreaID from the detail row identified by oid and
	 * applies the same zero check.
	 */
	public BK_ControllingArea getDtl_ControllingArea(Long oid) throws Throwable {
		if (value_Long(Dtl_ControllingAreaID, oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(Dtl_ControllingAreaID, oid));
	}

	public BK_ControllingArea getDtl_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(Dtl_ControllingAreaID, oid));
	}

	/**
	 * <p>启用内部订单核算</p>
	 * <p>数据类型：Int</p>
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public int getIsActiveCostOrder(Long oid) throws Throwable {
		return value_Int(IsActiveCostOrder, oid);
	}

	public CO_CostCenter2ControllingAreaSetting setIsActiveCostOrder(Long oid, int value) throws Throwable {
		setValue(IsActiveCostOrder, oid, value);
		return this;
	}

	/**
	 * <p>OID</p>
	 * <p>数据类型：Long</p>
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public CO_CostCenter2ControllingAreaSetting setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}


	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live detail list, not a copy. It also skips deleteALLTmp, so queued
		// deletions still appear in it.
		if(tableEntityClass == ECO_COACActiveSettingDtl.class) {
			this.initECO_COACActiveSettingDtls();
			return (List<T>)(List)eco_cOACActiveSettingDtls;
		}
		// The one-element list holds the header wrapper, which is null when the header table is
		// empty.
		if(tableEntityClass == BK_ControllingArea.class) {
			this.initBK_ControllingArea();
			List<T> tmpList = new ArrayList<T>(1);
			tmpList.add((T)this.bk_controllingArea);
			return tmpList;
		}
		// Any class other than the two table types throws.
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_COACActiveSettingDtl.class) {
			return (T) this.newECO_COACActiveSettingDtl();
		}
		// The header row cannot be created this way; only detail rows can be added.
		if(tableEntityClass == BK_ControllingArea.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_COACActiveSettingDtl) {
			deleteECO_COACActiveSettingDtl((ECO_COACActiveSettingDtl)tableEntity);
			return;
		}
		// The header row cannot be deleted; only detail rows are removed through
		// deleteECO_COACActiveSettingDtl.
		if(tableEntity instanceof BK_ControllingArea) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the detail class first, then the header class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)(Class)ECO_COACActiveSettingDtl.class);
		result.add((Class<T>)(Class)BK_ControllingArea.class);
		return result;
	}
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("CO_CostCenter2ControllingAreaSetting:");
		// Prints only what is already loaded and triggers no loading, so unloaded tables show as
		// Null.
		sb.append(this.eco_cOACActiveSettingDtls == null ? "Null": this.eco_cOACActiveSettingDtls.toString()).append(", ");
		sb.append(this.bk_controllingArea == null ? "Null": this.bk_controllingArea.toString());
		return sb.toString();
	}
	public static CO_CostCenter2ControllingAreaSetting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_CostCenter2ControllingAreaSetting_Loader(_context);
	}

	/**
	 * Loads by primary key through a fresh loader, so it throws if the entity is not found.
	 */
	public static CO_CostCenter2ControllingAreaSetting load(RichDocumentContext _context, Long oid) throws Throwable {
		return new CO_CostCenter2ControllingAreaSetting_Loader(_context).load(oid);
	}
}
