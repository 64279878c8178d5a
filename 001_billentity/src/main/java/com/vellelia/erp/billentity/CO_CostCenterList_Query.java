/*
 * Wraps a rich document of the cost center list query form as a typed entity whose one detail
 * table holds a row per listed cost center. The detail rows are loaded lazily into a list and an
 * OID-keyed map. Rows passed to the delete method are queued and only leave the cached list when
 * the list, size, lookup or new-row methods next run. Column getters and setters take a row OID
 * and go through the inherited value_ and setValue methods. Reference getters turn a stored ID
 * into a loaded master-data entity, and an ID of 0 yields an empty instance instead. Instances
 * come from parseDocument, which checks the form key, or from parseRowSet, which groups table rows
 * by OID without a document.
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

public class CO_CostCenterList_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm uses
	 * to fetch the form metadata.
	 */
	public static final String CO_CostCenterList_Query = "CO_CostCenterList_Query";

	/**
	 * The Opt_ constants are operation keys; from ValidStartDate on, the constants are column keys
	 * passed to value_Long, value_String, value_Timestamp, setValue and DataTable.getLong.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CreateTime = "CreateTime";
	public static final String Title = "Title";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String Name = "Name";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String CostCenterGroupID = "CostCenterGroupID";
	public static final String CostCenterCategoryID = "CostCenterCategoryID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Not public, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected CO_CostCenterList_Query() {
	}

	/**
	 * Cached detail entities; null until initECO_CostCenterList_Querys,
	 * newECO_CostCenterList_Query, the by-key lookup or parseRowSet creates it.
	 */
	private List<ECO_CostCenterList_Query> eco_costCenterList_Querys;
	/**
	 * Entities queued by deleteECO_CostCenterList_Query and waiting to be removed from the cached
	 * list by deleteALLTmp.
	 */
	private List<ECO_CostCenterList_Query> eco_costCenterList_Query_tmp;
	/**
	 * Detail entities keyed by OID, kept in step with the cached list.
	 */
	private Map<Long, ECO_CostCenterList_Query> eco_costCenterList_QueryMap;
	/**
	 * True only after the whole detail table has been loaded; before that the list may hold just
	 * rows fetched one by one or newly appended.
	 */
	private boolean eco_costCenterList_Query_init;
	/**
	 * OID of the table row that created this entity in parseRowSet, used to group later rows with
	 * the same OID.
	 */
	private Long idForParseRowSet;

	/* all property inited */
	public void initECO_CostCenterList_Querys() throws Throwable {
		// Returns early so a second call does not replace the list and map already in use.
		if (this.eco_costCenterList_Query_init) {
			return;
		}
		// Fresh collections replace anything the by-key lookup or newECO_CostCenterList_Query
		// stored before the full load, so those entries are dropped from the cache here.
		this.eco_costCenterList_QueryMap = new HashMap<Long, ECO_CostCenterList_Query>();
		this.eco_costCenterList_Querys = ECO_CostCenterList_Query.getTableEntities(document.getContext(), this,
				"ECO_CostCenterList_Query", ECO_CostCenterList_Query.class,
				this.eco_costCenterList_QueryMap);
		this.eco_costCenterList_Query_init = true;
	}

	/**
	 * Delegates to parseDocument with the document held by the context.
	 */
	public static CO_CostCenterList_Query parseEntity(RichDocumentContext _context) throws Throwable {
		CO_CostCenterList_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_CostCenterList_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document of another form is rejected with a RuntimeException before an entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_CostCenterList_Query)) {
			throw new RuntimeException("数据对象不是成本中心清单(CO_CostCenterList_Query)的数据对象,无法生成成本中心清单(CO_CostCenterList_Query)实体.");
		}
		CO_CostCenterList_Query result = new CO_CostCenterList_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; the entities built here
	 * have no document attached.
	 */
	public static List<CO_CostCenterList_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_CostCenterList_Query> result = new ArrayList<CO_CostCenterList_Query>(length);

		// For rows with OIDs 5, 5, 7 this yields two entities: the first gets two detail rows in
		// its list, the second one.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_CostCenterList_Query entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// distinct OIDs.
			for (CO_CostCenterList_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_CostCenterList_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has the detail ID column; otherwise
			// each entity keeps a null list and map.
			if (metaData.constains("ECO_CostCenterList_Query_ID")) {
				if (entity.eco_costCenterList_Querys == null) {
					// The init flag stays false here, so a later list access would run
					// initECO_CostCenterList_Querys and replace these rows.
					entity.eco_costCenterList_Querys = new DelayTableEntities();
					entity.eco_costCenterList_QueryMap = new HashMap<Long, ECO_CostCenterList_Query>();
				}
				ECO_CostCenterList_Query dtl = new ECO_CostCenterList_Query(context, rst, oid, rowIndex);
				entity.eco_costCenterList_Querys.add(dtl);
				// The map is keyed by the parent OID, so with several rows per OID it keeps only
				// the last detail while the list keeps all of them.
				entity.eco_costCenterList_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when no deletion is queued or the list was never created; otherwise removes the
	 * queued entities and resets the queue to null.
	 */
	private void deleteALLTmp() {
		if (this.eco_costCenterList_Querys != null && this.eco_costCenterList_Query_tmp != null
				&& this.eco_costCenterList_Query_tmp.size() > 0) {
			this.eco_costCenterList_Querys.removeAll(this.eco_costCenterList_Query_tmp);
			this.eco_costCenterList_Query_tmp.clear();
			this.eco_costCenterList_Query_tmp = null;
		}
	}

	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_CostCenterList_Query);
		}
		return metaForm;
	}

	/**
	 * 成本中心清单
	 **/
	public List<ECO_CostCenterList_Query> eco_costCenterList_Querys() throws Throwable {
		// Queued deletions are dropped before loading, so the returned copy never shows rows
		// already deleted; the copy keeps caller changes out of the cache.
		deleteALLTmp();
		initECO_CostCenterList_Querys();
		return new ArrayList<ECO_CostCenterList_Query>(this.eco_costCenterList_Querys);
	}

	/**
	 * Same order as the list accessor, so the count excludes rows queued for deletion.
	 */
	public int eco_costCenterList_QuerySize() throws Throwable {
		deleteALLTmp();
		initECO_CostCenterList_Querys();
		return this.eco_costCenterList_Querys.size();
	}

	public ECO_CostCenterList_Query eco_costCenterList_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of 0 or below return null without a fetch; a null key fails on unboxing.
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		// After the full load, a key missing from the map is fetched singly and cached in the map
		// only, not in the list.
		if (this.eco_costCenterList_Query_init) {
			if (eco_costCenterList_QueryMap.containsKey(primaryValue)) {
				return eco_costCenterList_QueryMap.get(primaryValue);
			}
			ECO_CostCenterList_Query dtl = ECO_CostCenterList_Query
					.getTableEntitie(document.getContext(), this, "ECO_CostCenterList_Query",
							primaryValue);
			// The fetched value is stored even when null, so a repeat lookup of that key returns
			// null from the map without fetching again.
			eco_costCenterList_QueryMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before the full load, the cache is started empty and grows by one fetched row per
		// lookup.
		if (this.eco_costCenterList_Querys == null) {
			this.eco_costCenterList_Querys = new ArrayList<ECO_CostCenterList_Query>();
			this.eco_costCenterList_QueryMap = new HashMap<Long, ECO_CostCenterList_Query>();
		} else if (eco_costCenterList_QueryMap.containsKey(primaryValue)) {
			return eco_costCenterList_QueryMap.get(primaryValue);
		}

		ECO_CostCenterList_Query dtl = ECO_CostCenterList_Query.getTableEntitie(document.getContext(), this,
				"ECO_CostCenterList_Query", primaryValue);
		// Unlike the loaded branch, a missing row is not cached here, so the next lookup fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.eco_costCenterList_Querys.add(dtl);
		eco_costCenterList_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The field key is mapped to its column name through key2ColumnNames, and the filter runs over
	 * a fresh copy, which forces the full load.
	 */
	public List<ECO_CostCenterList_Query> eco_costCenterList_Querys(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ECO_CostCenterList_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_costCenterList_Querys(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, wraps it and adds it to the cache.
	 */
	public ECO_CostCenterList_Query newECO_CostCenterList_Query() throws Throwable {
		deleteALLTmp();
		// The inherited runValueChanged flag is passed on to appendDetail.
		int rowIndex = this.document.appendDetail("ECO_CostCenterList_Query", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_CostCenterList_Query");
		// The new row's OID is read back from the table at the appended index and becomes the map
		// key.
		Long oid = rst.getLong(rowIndex, OID);
		ECO_CostCenterList_Query dtl = new ECO_CostCenterList_Query(document.getContext(), this, rst, oid, rowIndex,
				"ECO_CostCenterList_Query");

		// If the table was never loaded, the cache starts with just this row; a later full load
		// replaces it.
		if (!this.eco_costCenterList_Query_init) {
			this.eco_costCenterList_Querys = new ArrayList<ECO_CostCenterList_Query>();
			this.eco_costCenterList_QueryMap = new HashMap<Long, ECO_CostCenterList_Query>();
		}
		this.eco_costCenterList_Querys.add(dtl);
		eco_costCenterList_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The entity leaves the map and the document at once, but the cached list only on the next
	 * deleteALLTmp.
	 */
	public void deleteECO_CostCenterList_Query(ECO_CostCenterList_Query dtl) throws Throwable {
		if (this.eco_costCenterList_Query_tmp == null) {
			this.eco_costCenterList_Query_tmp = new ArrayList<ECO_CostCenterList_Query>();
		}
		this.eco_costCenterList_Query_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.eco_costCenterList_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.eco_costCenterList_Querys).initAll();
		}
		if (eco_costCenterList_QueryMap != null) {
			eco_costCenterList_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_CostCenterList_Query", dtl.oid);
	}

	/**
	 * Title is read without a row OID, unlike the row-scoped getters that follow.
	 */
	public String getTitle() throws Throwable {
		return value_String(Title);
	}

	public CO_CostCenterList_Query setTitle(String value) throws Throwable {
		setValue(Title, value);
		return this;
	}

	/**
	 * 有效期从
	 * <p>
	 **/

	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate, oid);
	}

	public CO_CostCenterList_Query setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}

	/**
	 * 业务范围
	 * <p>
	 **/

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
	}

	public CO_CostCenterList_Query setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_BusinessArea.getInstance() without a load; an ID such as 42 loads
	 * through BK_BusinessArea.load with the document's context. The other reference getters below
	 * follow the same rule.
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(BusinessAreaID, oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID, oid));
	}

	/**
	 * Loads without the zero check, so an ID of 0 is handed to load as is.
	 */
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID, oid));
	}

	/**
	 * 创建时间
	 * <p>
	 **/

	public Timestamp getCreateTime(Long oid) throws Throwable {
		// Creation time and creator have getters only; this class offers no setter for them.
		return value_Timestamp(CreateTime, oid);
	}

	/**
	 * 功能范围
	 * <p>
	 **/

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}

	public CO_CostCenterList_Query setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long(FunctionalAreaID, oid).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	public String getUseCode(Long oid) throws Throwable {
		return value_String(UseCode, oid);
	}

	public CO_CostCenterList_Query setUseCode(Long oid, String value) throws Throwable {
		setValue(UseCode, oid, value);
		return this;
	}

	/**
	 * 创建人
	 * <p>
	 **/

	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}

	/**
	 * 利润中心
	 * <p>
	 **/

	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID, oid);
	}

	public CO_CostCenterList_Query setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long(ProfitCenterID, oid).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID, oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID, oid));
	}

	/**
	 * 名称
	 * <p>
	 **/

	public String getName(Long oid) throws Throwable {
		return value_String(Name, oid);
	}

	public CO_CostCenterList_Query setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}

	/**
	 * 责任人员
	 * <p>
	 **/

	public Long getResponsiblePersonID(Long oid) throws Throwable {
		return value_Long(ResponsiblePersonID, oid);
	}

	public CO_CostCenterList_Query setResponsiblePersonID(Long oid, Long value) throws Throwable {
		setValue(ResponsiblePersonID, oid, value);
		return this;
	}

	public EPS_ResponsiblePerson getResponsiblePerson(Long oid) throws Throwable {
		if (value_Long(ResponsiblePersonID, oid).longValue() == 0L) {
			return EPS_ResponsiblePerson.getInstance();
		}
		return EPS_ResponsiblePerson.load(document.getContext(), value_Long(ResponsiblePersonID, oid));
	}

	public EPS_ResponsiblePerson getResponsiblePersonNotNull(Long oid) throws Throwable {
		return EPS_ResponsiblePerson.load(document.getContext(), value_Long(ResponsiblePersonID, oid));
	}

	/**
	 * 公司
	 * <p>
	 **/

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public CO_CostCenterList_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 有效期至
	 * <p>
	 **/

	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate, oid);
	}

	public CO_CostCenterList_Query setValidEndDate(Long oid, Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public CO_CostCenterList_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * SOID refers to a cost center, resolved as BK_CostCenter with the same zero rule.
	 */
	public BK_CostCenter getSO(Long oid) throws Throwable {
		if (value_Long(SOID, oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(SOID, oid));
	}

	public BK_CostCenter getSONotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(SOID, oid));
	}

	/**
	 * 成本中心组
	 * <p>
	 **/

	public Long getCostCenterGroupID(Long oid) throws Throwable {
		return value_Long(CostCenterGroupID, oid);
	}

	public CO_CostCenterList_Query setCostCenterGroupID(Long oid, Long value) throws Throwable {
		setValue(CostCenterGroupID, oid, value);
		return this;
	}

	public BK_CostCenterGroup getCostCenterGroup(Long oid) throws Throwable {
		if (value_Long(CostCenterGroupID, oid).longValue() == 0L) {
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load(document.getContext(), value_Long(CostCenterGroupID, oid));
	}

	public BK_CostCenterGroup getCostCenterGroupNotNull(Long oid) throws Throwable {
		return BK_CostCenterGroup.load(document.getContext(), value_Long(CostCenterGroupID, oid));
	}

	/**
	 * 成本中心类别
	 * <p>
	 **/

	public Long getCostCenterCategoryID(Long oid) throws Throwable {
		return value_Long(CostCenterCategoryID, oid);
	}

	public CO_CostCenterList_Query setCostCenterCategoryID(Long oid, Long value) throws Throwable {
		setValue(CostCenterCategoryID, oid, value);
		return this;
	}

	public ECO_CostCenterCategory getCostCenterCategory(Long oid) throws Throwable {
		if (value_Long(CostCenterCategoryID, oid).longValue() == 0L) {
			return ECO_CostCenterCategory.getInstance();
		}
		return ECO_CostCenterCategory.load(document.getContext(), value_Long(CostCenterCategoryID, oid));
	}

	public ECO_CostCenterCategory getCostCenterCategoryNotNull(Long oid) throws Throwable {
		return ECO_CostCenterCategory.load(document.getContext(), value_Long(CostCenterCategoryID, oid));
	}

	/**
	 * 控制范围
	 * <p>
	 **/

	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}

	public CO_CostCenterList_Query setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long(ControllingAreaID, oid).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID, oid));
	}

	/**
	 * Returns the live cached list rather than a copy, and skips deleteALLTmp, so rows queued for
	 * deletion can still appear.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostCenterList_Query.class) {
			initECO_CostCenterList_Querys();
			return (List<T>) this.eco_costCenterList_Querys;
		}
		// Any class other than the one detail type raises a RuntimeException without a message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_CostCenterList_Query.class) {
			return (T) newECO_CostCenterList_Query();
		}
		// Unknown classes raise a RuntimeException saying the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only the one detail type is accepted; anything else raises a RuntimeException.
		if (tableEntity instanceof ECO_CostCenterList_Query) {
			deleteECO_CostCenterList_Query((ECO_CostCenterList_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The collection always holds exactly one class, the detail type.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_CostCenterList_Query.class);
		return result;
	}

	/**
	 * Does not trigger a load; prints Null when the detail list was never created.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder("CO_CostCenterList_Query:");
		builder.append(this.eco_costCenterList_Querys == null ? "Null" : this.eco_costCenterList_Querys.toString());
		return builder.toString();
	}

	/**
	 * Returns a new loader bound to the given context for building query conditions.
	 */
	public static CO_CostCenterList_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_CostCenterList_Query_Loader(context);
	}

	/**
	 * Shortcut that loads the entity by primary key through a fresh loader.
	 */
	public static CO_CostCenterList_Query load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		return new CO_CostCenterList_Query_Loader(context).load(primaryValue);
	}
}
