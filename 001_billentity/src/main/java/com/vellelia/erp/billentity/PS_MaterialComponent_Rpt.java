/*
 * Wraps a RichDocument for the PS_MaterialComponent_Rpt form as a typed entity with one detail
 * table, EPS_MaterialComponent_Rpt. Instances come from parseDocument, which checks the form's
 * source key, from parseRowSet, which groups DataTable rows by OID, or from load through
 * PS_MaterialComponent_Rpt_Loader. Detail rows are kept lazily in a list plus an OID-keyed map,
 * both filled by initEPS_MaterialComponent_Rpts. Deletions are queued in a temporary list that
 * deleteALLTmp purges at the start of most later accessors. Field getters and setters read and
 * write document columns through the string constants declared here, and reference getters load
 * the linked entity by its ID.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PS_MaterialComponent_Rpt extends AbstractBillEntity {

	/**
	 * Form key. It is checked against the document's source key in parseDocument, used to fetch
	 * the MetaForm, passed to the loader's super constructor, and used as the prefix in toString.
	 */
	public static final String PS_MaterialComponent_Rpt = "PS_MaterialComponent_Rpt";

	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The constants from here on are column keys. They are passed to value_*, setValue and the
	 * loader's addFieldValue.
	 */
	public static final String WBSElementID = "WBSElementID";
	public static final String MaterialID = "MaterialID";
	public static final String RequirementQuantity = "RequirementQuantity";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String ShowTitle = "ShowTitle";
	public static final String ComponentCurrencyPrice = "ComponentCurrencyPrice";
	public static final String ActivityID = "ActivityID";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String NetworkID = "NetworkID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String WBSElementName = "WBSElementName";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String MaterialValue = "MaterialValue";
	public static final String UnitID = "UnitID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/* Private 变量区 */

	/**
	 * 项目结构节点物料
	 */
	private List<EPS_MaterialComponent_Rpt> eps_materialComponent_Rpts;
	/**
	 * 辅助变量，删除子数据的时候的临时变量
	 */
	private List<EPS_MaterialComponent_Rpt> eps_materialComponent_Rpt_tmp;
	/**
	 * Maps a row OID to its detail entity. New, delete and lookup keep it in step with the list,
	 * but lookups made after init add only to the map.
	 */
	private java.util.Map<Long, EPS_MaterialComponent_Rpt> eps_materialComponent_RptMap;
	/**
	 * Set once the whole detail table has been loaded. eps_materialComponent_Rpt(oid) and
	 * newEPS_MaterialComponent_Rpt branch on it, and parseRowSet never sets it.
	 */
	private boolean eps_materialComponent_Rpt_init;

	/**
	 * parseRowSet 函数的 _OID 变量
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance. It is filled on the first metaForm call, so the
	 * context given to that first call decides its value.
	 */
	private static MetaForm metaForm;

	/**
	 * The factories below create instances only through this constructor.
	 */
	protected PS_MaterialComponent_Rpt() {
		/* 此处构造函数仅用于内部使用，禁止从外部调用！！！ */
	}

	/**
	 * Idempotent, because later calls return at once. The first call builds a fresh map and has
	 * EPS_MaterialComponent_Rpt.getTableEntities fill both list and map from the document context.
	 * This reassigns the list, so rows tracked before init are replaced by what the table returns.
	 */
	public void initEPS_MaterialComponent_Rpts() throws Throwable {
		if (this.eps_materialComponent_Rpt_init) {
			return;
		}
		eps_materialComponent_RptMap = new java.util.HashMap<Long, EPS_MaterialComponent_Rpt>();
		this.eps_materialComponent_Rpts = EPS_MaterialComponent_Rpt.getTableEntities(this.document.getContext(),
				this, "EPS_MaterialComponent_Rpt", EPS_MaterialComponent_Rpt.class,
				eps_materialComponent_RptMap);
		this.eps_materialComponent_Rpt_init = true;
	}

	/**
	 * Only unwraps the context's RichDocument and defers to parseDocument.
	 */
	public static PS_MaterialComponent_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		PS_MaterialComponent_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_MaterialComponent_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of another form by comparing the source key IDLookup gives for its
		// MetaForm with the form key.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_MaterialComponent_Rpt)) {
			throw new RuntimeException(
					"数据对象不是项目物料组件查询(PS_MaterialComponent_Rpt)的数据对象,无法生成项目物料组件查询(PS_MaterialComponent_Rpt)实体.");
		}
		// The new entity holds only the document. Detail rows are loaded when first asked for.
		PS_MaterialComponent_Rpt result = new PS_MaterialComponent_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID column, giving one entity per distinct OID in first-seen order. A
	 * null table gives null and an empty table gives an empty list. The inner search is linear, so
	 * the cost grows with rows times distinct OIDs. Example: rows with OIDs 7, 7 and 9 give two
	 * entities, the first holding two detail rows.
	 */
	public static List<PS_MaterialComponent_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_MaterialComponent_Rpt> result = new ArrayList<PS_MaterialComponent_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long _OID = rst.getLong(rowIndex, "OID");
			PS_MaterialComponent_Rpt entity = null;
			for (PS_MaterialComponent_Rpt _tmp : result) {
				if (_tmp.idForParseRowSet.equals(_OID)) {
					entity = _tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_MaterialComponent_Rpt();
				entity.idForParseRowSet = _OID;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has the EPS_MaterialComponent_Rpt_ID
			// column. Otherwise the entities come back with a null list and map.
			if (metaData.constains("EPS_MaterialComponent_Rpt_ID")) {
				if (entity.eps_materialComponent_Rpts == null) {
					entity.eps_materialComponent_Rpts = new DelayTableEntities();
					// The map here is keyed by the row's OID column. In the 7, 7, 9 example the
					// second row with OID 7 replaces the first in the map, while the list keeps
					// both.
					entity.eps_materialComponent_RptMap = new java.util.HashMap<Long, EPS_MaterialComponent_Rpt>();
				}
				EPS_MaterialComponent_Rpt tmp_itemkey = new EPS_MaterialComponent_Rpt(context, rst, _OID, rowIndex);
				entity.eps_materialComponent_Rpts.add(tmp_itemkey);
				entity.eps_materialComponent_RptMap.put(_OID, tmp_itemkey);
			}
		}
		return result;
	}

	/**
	 * Removes rows queued by deleteEPS_MaterialComponent_Rpt from the list, then drops the queue.
	 * It is a no-op until the list exists and the queue is non-empty, so deletes become visible in
	 * the list on the next accessor call.
	 */
	private void deleteALLTmp() {
		if (this.eps_materialComponent_Rpts != null && this.eps_materialComponent_Rpt_tmp != null
				&& this.eps_materialComponent_Rpt_tmp.size() > 0) {
			this.eps_materialComponent_Rpts.removeAll(this.eps_materialComponent_Rpt_tmp);
			this.eps_materialComponent_Rpt_tmp.clear();
			this.eps_materialComponent_Rpt_tmp = null;
		}
	}

	/**
	 * @param midContext
	 * @return MetaForm 获取MetaForm对象
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_MaterialComponent_Rpt);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletes and makes sure the table is loaded, then returns a copy. Changing the
	 * returned list does not change the tracked rows.
	 */
	public List<EPS_MaterialComponent_Rpt> eps_materialComponent_Rpts() throws Throwable {
		deleteALLTmp();
		initEPS_MaterialComponent_Rpts();
		return new ArrayList<EPS_MaterialComponent_Rpt>(this.eps_materialComponent_Rpts);
	}

	/**
	 * Same purge and init as eps_materialComponent_Rpts(), so the count excludes rows already
	 * deleted.
	 */
	public int eps_materialComponent_RptSize() throws Throwable {
		deleteALLTmp();
		initEPS_MaterialComponent_Rpts();
		return this.eps_materialComponent_Rpts.size();
	}

	/**
	 * Looks up one detail row by OID, and a non-positive OID returns null without a fetch. After
	 * init it answers from the map, or fetches with getTableEntitie and caches in the map only,
	 * since the list is already complete. Before init it creates the list and map if needed,
	 * checks the map, fetches, and adds a non-null result to both.
	 */
	public EPS_MaterialComponent_Rpt eps_materialComponent_Rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.eps_materialComponent_Rpt_init) {
			if (this.eps_materialComponent_RptMap.containsKey(oid)) {
				return this.eps_materialComponent_RptMap.get(oid);
			}
			EPS_MaterialComponent_Rpt tmp_itemkey = EPS_MaterialComponent_Rpt.getTableEntitie(this.document.getContext(),
					this, "EPS_MaterialComponent_Rpt", oid);
			// A null fetch result is stored too, so later calls for that OID return null from the
			// map without fetching again.
			this.eps_materialComponent_RptMap.put(oid, tmp_itemkey);
			return tmp_itemkey;
		}
		if (this.eps_materialComponent_Rpts == null) {
			this.eps_materialComponent_Rpts = new ArrayList<EPS_MaterialComponent_Rpt>();
			this.eps_materialComponent_RptMap = new java.util.HashMap<Long, EPS_MaterialComponent_Rpt>();
		} else if (this.eps_materialComponent_RptMap.containsKey(oid)) {
			return this.eps_materialComponent_RptMap.get(oid);
		}
		// Before init, a row missing from the document returns null and is not recorded in the
		// list or map.
		EPS_MaterialComponent_Rpt tmp_itemkey = EPS_MaterialComponent_Rpt.getTableEntitie(this.document.getContext(),
				this, "EPS_MaterialComponent_Rpt", oid);
		if (tmp_itemkey == null) {
			return null;
		}
		this.eps_materialComponent_Rpts.add(tmp_itemkey);
		this.eps_materialComponent_RptMap.put(oid, tmp_itemkey);
		return tmp_itemkey;
	}

	/**
	 * Translates the key into a column name through key2ColumnNames and filters a copied, purged
	 * and loaded row list by that column's value.
	 */
	public List<EPS_MaterialComponent_Rpt> eps_materialComponent_Rpts(String primaryKey, Object value)
			throws Throwable {
		String columnName = EPS_MaterialComponent_Rpt.key2ColumnNames.get(primaryKey);
		return EntityUtil.filter(eps_materialComponent_Rpts(), columnName, value);
	}

	/**
	 * Appends a row to the document, forwarding runValueChanged, reads the new row's OID from the
	 * table and wraps the row as an entity. Before init, the list and map are replaced by new ones
	 * holding only this row.
	 */
	public EPS_MaterialComponent_Rpt newEPS_MaterialComponent_Rpt() throws Throwable {
		deleteALLTmp();
		int pos = this.document.appendDetail("EPS_MaterialComponent_Rpt", this.runValueChanged);
		DataTable table = this.document.get_impl("EPS_MaterialComponent_Rpt");
		Long value = table.getLong(pos, OID);
		EPS_MaterialComponent_Rpt entity = new EPS_MaterialComponent_Rpt(this.document.getContext(), this, table,
				value, pos, "EPS_MaterialComponent_Rpt");
		if (this.eps_materialComponent_Rpt_init == false) {
			this.eps_materialComponent_Rpts = new ArrayList<EPS_MaterialComponent_Rpt>();
			this.eps_materialComponent_RptMap = new java.util.HashMap<Long, EPS_MaterialComponent_Rpt>();
		}
		this.eps_materialComponent_Rpts.add(entity);
		this.eps_materialComponent_RptMap.put(value, entity);
		return entity;
	}

	/**
	 * The row is not taken out of the list here. It is queued and removed by the next
	 * deleteALLTmp, while the map entry and the document row are removed at once.
	 */
	public void deleteEPS_MaterialComponent_Rpt(EPS_MaterialComponent_Rpt eps_materialComponent_Rpt)
			throws Throwable {
		if (this.eps_materialComponent_Rpt_tmp == null) {
			this.eps_materialComponent_Rpt_tmp = new ArrayList<EPS_MaterialComponent_Rpt>();
		}
		this.eps_materialComponent_Rpt_tmp.add(eps_materialComponent_Rpt);
		// When the list is an EntityArrayList, initAll is called on it before the map and document
		// are changed.
		if (this.eps_materialComponent_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eps_materialComponent_Rpts).initAll();
		}
		if (this.eps_materialComponent_RptMap != null) {
			this.eps_materialComponent_RptMap.remove(eps_materialComponent_Rpt.oid);
		}
		this.document.deleteDetail("EPS_MaterialComponent_Rpt", eps_materialComponent_Rpt.oid);
	}

	/**
	 * @return 过渡行
	 * @throws Throwable
	 */
	public String getShowTitle() throws Throwable {
		// Header-level value, read without a row OID, unlike the detail getters below.
		return value_String(ShowTitle);
	}

	public PS_MaterialComponent_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	/**
	 * @return WBS元素
	 * @throws Throwable
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	public PS_MaterialComponent_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	/**
	 * An ID of zero returns the EPS_WBSElement.getInstance() object instead of loading. The
	 * NotNull variant skips this check and always calls load.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	/**
	 * Loads with no zero check, so an ID of zero goes straight to EPS_WBSElement.load.
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	/**
	 * @return 物料
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public PS_MaterialComponent_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getWBSElement. A zero MaterialID gives BK_Material.getInstance() rather
	 * than a load.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * @return 需求数量
	 * @throws Throwable
	 */
	public BigDecimal getRequirementQuantity(Long oid) throws Throwable {
		return value_BigDecimal(RequirementQuantity, oid);
	}

	public PS_MaterialComponent_Rpt setRequirementQuantity(Long oid, BigDecimal value)
			throws Throwable {
		setValue(RequirementQuantity, oid, value);
		return this;
	}

	/**
	 * @return 科目
	 * @throws Throwable
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}

	public PS_MaterialComponent_Rpt setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	/**
	 * A zero AccountID returns BK_Account.getInstance(), and any other value is loaded through the
	 * document's context.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
	}

	/**
	 * @return 货币价格
	 * @throws Throwable
	 */
	public BigDecimal getComponentCurrencyPrice(Long oid) throws Throwable {
		return value_BigDecimal(ComponentCurrencyPrice, oid);
	}

	public PS_MaterialComponent_Rpt setComponentCurrencyPrice(Long oid, BigDecimal value)
			throws Throwable {
		setValue(ComponentCurrencyPrice, oid, value);
		return this;
	}

	/**
	 * @return 活动Code
	 * @throws Throwable
	 */
	public Long getActivityID(Long oid) throws Throwable {
		return value_Long(ActivityID, oid);
	}

	public PS_MaterialComponent_Rpt setActivityID(Long oid, Long value) throws Throwable {
		setValue(ActivityID, oid, value);
		return this;
	}

	/**
	 * Same pattern for activity: zero gives EPS_Activity.getInstance(), otherwise
	 * EPS_Activity.load.
	 */
	public EPS_Activity getActivity(Long oid) throws Throwable {
		if (value_Long(ActivityID, oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long(ActivityID, oid));
	}

	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long(ActivityID, oid));
	}

	/**
	 * @return 项目定义Code
	 * @throws Throwable
	 */
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID, oid);
	}

	public PS_MaterialComponent_Rpt setProjectID(Long oid, Long value) throws Throwable {
		setValue(ProjectID, oid, value);
		return this;
	}

	public EPS_Project getProject(Long oid) throws Throwable {
		if (value_Long(ProjectID, oid).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID, oid));
	}

	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID, oid));
	}

	/**
	 * @return 网络Code
	 * @throws Throwable
	 */
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID, oid);
	}

	public PS_MaterialComponent_Rpt setNetworkID(Long oid, Long value) throws Throwable {
		setValue(NetworkID, oid, value);
		return this;
	}

	/**
	 * Zero NetworkID gives EPS_Network.getInstance(). getNetworkNotNull below always loads.
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		if (value_Long(NetworkID, oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID, oid));
	}

	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID, oid));
	}

	/**
	 * @return WBSElementCode
	 * @throws Throwable
	 */
	public String getWBSElementCode(Long oid) throws Throwable {
		return value_String(WBSElementCode, oid);
	}

	public PS_MaterialComponent_Rpt setWBSElementCode(Long oid, String value) throws Throwable {
		setValue(WBSElementCode, oid, value);
		return this;
	}

	/**
	 * @return WBSElementName
	 * @throws Throwable
	 */
	public String getWBSElementName(Long oid) throws Throwable {
		return value_String(WBSElementName, oid);
	}

	public PS_MaterialComponent_Rpt setWBSElementName(Long oid, String value) throws Throwable {
		setValue(WBSElementName, oid, value);
		return this;
	}

	/**
	 * @return 货币Code
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public PS_MaterialComponent_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * @return 物料价值
	 * @throws Throwable
	 */
	public BigDecimal getMaterialValue(Long oid) throws Throwable {
		return value_BigDecimal(MaterialValue, oid);
	}

	public PS_MaterialComponent_Rpt setMaterialValue(Long oid, BigDecimal value) throws Throwable {
		setValue(MaterialValue, oid, value);
		return this;
	}

	/**
	 * @return 基本计量单位
	 * @throws Throwable
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public PS_MaterialComponent_Rpt setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	/**
	 * Zero UnitID gives BK_Unit.getInstance(). Other values are loaded through BK_Unit.load.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * Unlike eps_materialComponent_Rpts(), this returns the internal list itself rather than a
	 * copy, and does not purge queued deletes first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_MaterialComponent_Rpt.class) {
			initEPS_MaterialComponent_Rpts();
			return (List<T>) eps_materialComponent_Rpts;
		}
		// Any class other than EPS_MaterialComponent_Rpt is rejected with an unchecked exception.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_MaterialComponent_Rpt.class) {
			return (T) newEPS_MaterialComponent_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on runtime type, so only EPS_MaterialComponent_Rpt instances reach
	 * deleteEPS_MaterialComponent_Rpt. Anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_MaterialComponent_Rpt) {
			deleteEPS_MaterialComponent_Rpt((EPS_MaterialComponent_Rpt) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Reports the one detail class this bill holds, in a list sized for a single element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_MaterialComponent_Rpt.class);
		return result;
	}

	/**
	 * toString 函数
	 */
	public String toString() {
		// Prints "Null" when the list has not been loaded. toString never triggers init.
		return new StringBuilder(PS_MaterialComponent_Rpt).append(":")
				.append(this.eps_materialComponent_Rpts == null ? "Null"
						: this.eps_materialComponent_Rpts.toString())
				.toString();
	}

	/**
	 * loader 函数
	 * @throws Throwable 
	 */
	public static PS_MaterialComponent_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_MaterialComponent_Rpt_Loader(context);
	}

	/**
	 * load 函数
	 * @param PS_MaterialComponent_RptOID
	 * @throws Throwable
	 */
	public static PS_MaterialComponent_Rpt load(RichDocumentContext context, Long PS_MaterialComponent_RptOID)
			throws Throwable {
		// Shortcut for loader(context).load(oid), which throws when no bill has that OID.
		return new PS_MaterialComponent_Rpt_Loader(context).load(PS_MaterialComponent_RptOID);
	}
}
