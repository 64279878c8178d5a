/*
 * Wraps a RichDocument whose form key is PS_NetworkPlanCostEstimate as a typed entity, with one
 * detail table, EPS_NetworkPlanCostEstimateDtl. The detail rows are held in a list and an
 * OID-keyed map, filled lazily on first access or built row by row. The typed getters and setters
 * pass a field key and an oid to the inherited value_* and setValue methods. The reference getters
 * load the linked entity, or return that type's getInstance() when the stored ID is zero. Deletes
 * are two-phase: rows go into a pending list and leave the in-memory list only when the next table
 * accessor calls deleteALLTmp.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances come only from parseDocument, which attaches a checked document, or from parseRowSet,
 * which sets no document and only fills the detail list, so methods that use document need a
 * parseDocument instance.
 */
public class PS_NetworkPlanCostEstimate extends AbstractBillEntity {

	/**
	 * 标签对象Key
	 */
    public static final String PS_NetworkPlanCostEstimate = "PS_NetworkPlanCostEstimate";
	/**
	 * Operation keys for the form's toolbar actions; the class itself never reads them, they are
	 * exposed for callers that refer to an operation by key.
	 */
	public static final String Opt_Filter                                         = "Filter";	//点击过滤按钮
	public static final String Opt_NewPrintDefault                                = "NewPrintDefault";	//新打印默认模板
	public static final String Opt_NewPrintSelect                                 = "NewPrintSelect";	//新打印模板选择
	public static final String Opt_ManagePrint                                    = "ManagePrint";	//管理打印模板
	public static final String Opt_NewPrePrintDefault                             = "NewPrePrintDefault";	//新预览默认模板
	public static final String Opt_NewPrePrintSelect                              = "NewPrePrintSelect";	//新预览模板选择
	public static final String Opt_ERPExportExcel                                 = "ERPExportExcel";	//Excel导出按钮
	public static final String Opt_Attachment                                     = "Attachment";	//上传附件
	public static final String Opt_ShowDataLog                                    = "ShowDataLog";	//显示业务日志
	public static final String Opt_UIClose                                        = "UIClose";	//关闭页签
	/**
	 * Field keys passed as the first argument to value_String, value_Long, value_BigDecimal,
	 * value_Int and setValue; the string value of each constant is the key the base class looks
	 * up, so renaming a value breaks every accessor that uses it.
	 */
	public static final String Total016 = "Total016";
	public static final String Total015 = "Total015";
	public static final String Total018 = "Total018";
	public static final String VERID = "VERID";
	public static final String Total017 = "Total017";
	public static final String Total019 = "Total019";
	public static final String ObjResource = "ObjResource";
	public static final String PlanQuantity = "PlanQuantity";
	public static final String CostCenterID = "CostCenterID";
	public static final String Total010 = "Total010";
	public static final String Total012 = "Total012";
	public static final String PlanFixedMoney = "PlanFixedMoney";
	public static final String Total011 = "Total011";
	public static final String Total014 = "Total014";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Total013 = "Total013";
	public static final String Total01 = "Total01";
	public static final String WBSElementID = "WBSElementID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String Total00 = "Total00";
	public static final String Total03 = "Total03";
	public static final String Total02 = "Total02";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String Total09 = "Total09";
	public static final String Total08 = "Total08";
	public static final String Total05 = "Total05";
	public static final String Total04 = "Total04";
	public static final String Total07 = "Total07";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ServiceID = "ServiceID";
	public static final String Total06 = "Total06";
	public static final String ClientID = "ClientID";
	public static final String CostComponentID = "CostComponentID";
	public static final String PlanVariableMoney = "PlanVariableMoney";
	public static final String VersionID = "VersionID";
	public static final String ServiceID2 = "ServiceID2";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String NetworkID = "NetworkID";
	public static final String ObjectType = "ObjectType";
	public static final String SOID = "SOID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String MaterialComponentID = "MaterialComponentID";
	public static final String ActivityID = "ActivityID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String Tocal026 = "Tocal026";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CostElementID = "CostElementID";
	public static final String UnitID = "UnitID";
	public static final String PlanTotalMoney = "PlanTotalMoney";
	public static final String Total021 = "Total021";
	public static final String Total020 = "Total020";
	public static final String Total023 = "Total023";
	public static final String DVERID = "DVERID";
	public static final String Total022 = "Total022";
	public static final String Total025 = "Total025";
	public static final String Total024 = "Total024";
	public static final String POID = "POID";

    /**
     * Detail entities in memory; null until initEPS_NetworkPlanCostEstimateDtls,
     * eps_networkPlanCostEstimateDtl(oid), newEPS_NetworkPlanCostEstimateDtl or parseRowSet
     * creates it, so code must not read it directly without one of those calls.
     */
    private List<EPS_NetworkPlanCostEstimateDtl> eps_networkPlanCostEstimateDtls;
	/**
	 * Rows passed to deleteEPS_NetworkPlanCostEstimateDtl that are still in the list; deleteALLTmp
	 * removes them from the list and then resets this to null.
	 */
	private List<EPS_NetworkPlanCostEstimateDtl> eps_networkPlanCostEstimateDtl_tmp;
    /**
     * Index from detail OID to entity, created together with the list on every path that creates
     * the list, and trimmed immediately on delete rather than deferred like the list.
     */
    private Map<Long, EPS_NetworkPlanCostEstimateDtl> eps_networkPlanCostEstimateDtlMap;
	/**
	 * Set only by initEPS_NetworkPlanCostEstimateDtls; while false, the list and map hold only
	 * rows added one at a time, and the next init call replaces both with a full load.
	 */
	private boolean eps_networkPlanCostEstimateDtl_init;
	/**
	 * parseRowSet方法专用变量
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance and thread; once set by metaForm(), later calls with
	 * any context return the same object.
	 */
	private static MetaForm metaForm;

    protected PS_NetworkPlanCostEstimate() {
		
	}

	/**
	 * Single-letter values for the ObjectType field, which getObjectType and setObjectType carry
	 * as plain strings with no check against this set.
	 */
	public static final String ObjectType_E = "E";
	public static final String ObjectType_N = "N";
	public static final String ObjectType_M = "M";
	public static final String ObjectType_F = "F";
	public static final String ObjectType_C = "C";
    /**
     * Loads every detail row once from the attached document's context; getTableEntities receives
     * a new empty map to index the rows by OID, and the flag set afterwards makes any later call
     * return at once.
     */
    public void initEPS_NetworkPlanCostEstimateDtls() throws Throwable {
		// Without this guard a repeated call would reload the table and drop rows added or pending
		// deletion since the first load.
		if (eps_networkPlanCostEstimateDtl_init) {
			return ;
		}
		eps_networkPlanCostEstimateDtlMap
				= new HashMap<Long, EPS_NetworkPlanCostEstimateDtl>();
		eps_networkPlanCostEstimateDtls = EPS_NetworkPlanCostEstimateDtl
				.getTableEntities(document.getContext(), this, "EPS_NetworkPlanCostEstimateDtl", EPS_NetworkPlanCostEstimateDtl.class, eps_networkPlanCostEstimateDtlMap);
		eps_networkPlanCostEstimateDtl_init = true;
    }

    /**
     * Delegates to parseDocument with the context's current RichDocument, so it throws the same
     * exception when the form key differs.
     */
    public static PS_NetworkPlanCostEstimate parseEntity(RichDocumentContext _context) throws Throwable {
		PS_NetworkPlanCostEstimate result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks the form key and attaches the document; no detail data is read here, so building
	 * the entity is cheap and the detail rows load on first use.
	 */
	public static PS_NetworkPlanCostEstimate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The key comes from the form metadata, so a document opened on any other form fails here
		// with a RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_NetworkPlanCostEstimate)) {
			throw new RuntimeException("数据对象不是网络计划成本估算" + "(PS_NetworkPlanCostEstimate)的"
					+ "数据对象,无法生成网络计划成本估算" + "(PS_NetworkPlanCostEstimate)实体.");
        }
		PS_NetworkPlanCostEstimate result = new PS_NetworkPlanCostEstimate();
		result.document = doc;
    	return result;
	}

	/**
	 * Turns a flat result set into header entities with their detail rows; a null table gives
	 * null, and an empty one gives an empty list.
	 */
	public static List<PS_NetworkPlanCostEstimate> parseRowSet(RichDocumentContext context,
											DataTable rst) throws Throwable {
		if (rst == null) return null;
		// The list is sized to the row count, which is the upper bound reached when every row has
		// a different OID.
		int length = rst.size();
		List<PS_NetworkPlanCostEstimate> result = new ArrayList<PS_NetworkPlanCostEstimate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_NetworkPlanCostEstimate entity = null;
			// Finds an entity already made for this OID by linear search, so rows of one OID need
			// not be adjacent; with OIDs 5, 7, 5 the result holds two entities and the first gets
			// rows 0 and 2, at a cost that grows with rows times distinct OIDs.
			for (PS_NetworkPlanCostEstimate tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_NetworkPlanCostEstimate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail entities are built only when the result set has the
			// EPS_NetworkPlanCostEstimateDtl_ID column; otherwise each entity comes back with a
			// null detail list and map.
			DataTableMetaData metaData = rst.getMetaData();
									if (metaData.constains("EPS_NetworkPlanCostEstimateDtl_ID")) {
				// The list and map are created on the first detail row of each entity; the init
				// flag stays false, so the entity never reloads them from a document.
				if (entity.eps_networkPlanCostEstimateDtls == null) {
					entity.eps_networkPlanCostEstimateDtls = new DelayTableEntities();
					entity.eps_networkPlanCostEstimateDtlMap
							= new HashMap<Long, EPS_NetworkPlanCostEstimateDtl>();
				}
				// Each detail wraps one row of the result table by index, so the table must stay
				// unchanged while the entities are in use.
				EPS_NetworkPlanCostEstimateDtl dtl = new EPS_NetworkPlanCostEstimateDtl(context, rst, oid, rowIndex);
				entity.eps_networkPlanCostEstimateDtls.add(dtl);
				entity.eps_networkPlanCostEstimateDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies the deferred deletes: removeAll drops the pending rows from the in-memory list, and
	 * the pending list is then emptied and set to null so the next delete starts a fresh one.
	 */
	private void deleteALLTmp() {
		// Does nothing while the list has not been created or nothing is pending; in that case the
		// pending rows stay queued for a later accessor.
		if(eps_networkPlanCostEstimateDtls != null && eps_networkPlanCostEstimateDtl_tmp != null && eps_networkPlanCostEstimateDtl_tmp.size() > 0) {
			eps_networkPlanCostEstimateDtls.removeAll(this.eps_networkPlanCostEstimateDtl_tmp);
			this.eps_networkPlanCostEstimateDtl_tmp.clear();
			this.eps_networkPlanCostEstimateDtl_tmp = null;
		}
	}

	/**
	 * Fetches the form definition by this form's key from the context's meta factory on the first
	 * call only, and returns the cached copy after that.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_NetworkPlanCostEstimate);
		}
		return metaForm;
	}

	// Table EPS_NetworkPlanCostEstimateDtl_网络计划成本估算明细
	public List<EPS_NetworkPlanCostEstimateDtl> eps_networkPlanCostEstimateDtls() throws Throwable {
		// Pending deletes are applied before the lazy load, so a row deleted earlier never appears
		// in the returned list.
		this.deleteALLTmp();
		initEPS_NetworkPlanCostEstimateDtls();
		// Returns a copy, so adding to or removing from it does not change the entity; use
		// newEPS_NetworkPlanCostEstimateDtl and deleteEPS_NetworkPlanCostEstimateDtl to change the
		// rows.
		return new ArrayList<EPS_NetworkPlanCostEstimateDtl>(this.eps_networkPlanCostEstimateDtls);
	}

	public int eps_networkPlanCostEstimateDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEPS_NetworkPlanCostEstimateDtls();
		// Counts the in-memory list after pending deletes are applied, so it matches the size of
		// the list eps_networkPlanCostEstimateDtls() returns.
		return eps_networkPlanCostEstimateDtls.size();
	}

	/**
	 * Finds one detail row by OID without loading the whole table when the table is not loaded
	 * yet.
	 */
	public EPS_NetworkPlanCostEstimateDtl eps_networkPlanCostEstimateDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs give null without a lookup; a null oid throws
		// NullPointerException from longValue.
		if (oid.longValue() <= 0) {
			return null;
		}
		// After a full load, a map miss loads the single row and caches the result in the map,
		// including a null result, but does not add it to the list.
		if (this.eps_networkPlanCostEstimateDtl_init) {
			if (this.eps_networkPlanCostEstimateDtlMap.containsKey(oid)) {
				return this.eps_networkPlanCostEstimateDtlMap.get(oid);
			}
			EPS_NetworkPlanCostEstimateDtl eps_networkPlanCostEstimateDtl = EPS_NetworkPlanCostEstimateDtl.getTableEntitie(this.document.getContext(),this, "EPS_NetworkPlanCostEstimateDtl", oid);
			this.eps_networkPlanCostEstimateDtlMap.put(oid, eps_networkPlanCostEstimateDtl);
			return eps_networkPlanCostEstimateDtl;
		}

		// Before a full load, the first lookup creates an empty list and map, and later lookups
		// reuse them as a cache of rows already fetched.
		if (eps_networkPlanCostEstimateDtls == null) {
			eps_networkPlanCostEstimateDtls = new ArrayList<EPS_NetworkPlanCostEstimateDtl>();
			eps_networkPlanCostEstimateDtlMap = new HashMap<Long, EPS_NetworkPlanCostEstimateDtl>();
		} else if (eps_networkPlanCostEstimateDtlMap.containsKey(oid)) {
			return eps_networkPlanCostEstimateDtlMap.get(oid);
		}

		EPS_NetworkPlanCostEstimateDtl eps_networkPlanCostEstimateDtl = EPS_NetworkPlanCostEstimateDtl.getTableEntitie(document.getContext(), this, "EPS_NetworkPlanCostEstimateDtl", oid);
		// A row that cannot be found gives null and leaves nothing behind in the list or the map.
		if (eps_networkPlanCostEstimateDtl == null) {
			return null;
		}
		// A row found is added to both the list and the map, so a later call with the same OID is
		// served from the map without a new load.
		eps_networkPlanCostEstimateDtls.add(eps_networkPlanCostEstimateDtl);
		this.eps_networkPlanCostEstimateDtlMap.put(oid, eps_networkPlanCostEstimateDtl);
		return eps_networkPlanCostEstimateDtl;
	}

	/**
	 * The key is an entity field key, translated to a column name through key2ColumnNames, and the
	 * filter runs on a copy made by eps_networkPlanCostEstimateDtls(), so pending deletes are
	 * applied first.
	 */
	public List<EPS_NetworkPlanCostEstimateDtl> eps_networkPlanCostEstimateDtls(String key, Object value) throws Throwable {
		String filterFieldName = EPS_NetworkPlanCostEstimateDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eps_networkPlanCostEstimateDtls(), filterFieldName, value);
	}

    /**
     * Adds a detail row to the document and returns its entity, registered in the list and under
     * its new OID in the map.
     */
    public EPS_NetworkPlanCostEstimateDtl newEPS_NetworkPlanCostEstimateDtl() throws Throwable {
		this.deleteALLTmp();
    	// appendDetail returns the index of the new row, and the row's OID is then read from that
    	// index in the same table; runValueChanged is passed as the base class holds it.
    	int insertIndex = this.document.appendDetail("EPS_NetworkPlanCostEstimateDtl", this.runValueChanged);
    	DataTable table =  this.document.get_impl("EPS_NetworkPlanCostEstimateDtl");
		Long oid = table.getLong(insertIndex, "OID");
    	EPS_NetworkPlanCostEstimateDtl eps_networkPlanCostEstimateDtl = new EPS_NetworkPlanCostEstimateDtl(document.getContext(), this, table, oid, insertIndex, "EPS_NetworkPlanCostEstimateDtl");
		// If the table was never fully loaded, the list and map are replaced with empty ones
		// before the new row is added, so entities added one at a time earlier are no longer in
		// them.
		if (!this.eps_networkPlanCostEstimateDtl_init) {
			this.eps_networkPlanCostEstimateDtls = new ArrayList<EPS_NetworkPlanCostEstimateDtl>();
			this.eps_networkPlanCostEstimateDtlMap = new HashMap<Long, EPS_NetworkPlanCostEstimateDtl>();
		}
		this.eps_networkPlanCostEstimateDtls.add(eps_networkPlanCostEstimateDtl);
		this.eps_networkPlanCostEstimateDtlMap.put(oid, eps_networkPlanCostEstimateDtl);
    	return eps_networkPlanCostEstimateDtl;
    }

	/**
	 * Deletes the row from the document at once, but keeps it in the in-memory list until
	 * deleteALLTmp runs at the start of the next table accessor.
	 */
	public void deleteEPS_NetworkPlanCostEstimateDtl(EPS_NetworkPlanCostEstimateDtl eps_networkPlanCostEstimateDtl) throws Throwable {
		if (this.eps_networkPlanCostEstimateDtl_tmp == null) {
			this.eps_networkPlanCostEstimateDtl_tmp = new ArrayList<EPS_NetworkPlanCostEstimateDtl>();
    	}
		this.eps_networkPlanCostEstimateDtl_tmp.add(eps_networkPlanCostEstimateDtl);
		// When the list is an EntityArrayList, initAll runs before deleteDetail removes the row
		// from the document.
		if (this.eps_networkPlanCostEstimateDtls instanceof EntityArrayList) {
			((EntityArrayList<EPS_NetworkPlanCostEstimateDtl>)this.eps_networkPlanCostEstimateDtls).initAll();
		}
		// The map is null if no list was ever built, as on an entity whose rows were never
		// touched.
		if (this.eps_networkPlanCostEstimateDtlMap != null) {
			this.eps_networkPlanCostEstimateDtlMap.remove(eps_networkPlanCostEstimateDtl.oid);
		}
		document.deleteDetail("EPS_NetworkPlanCostEstimateDtl", eps_networkPlanCostEstimateDtl.oid);
    }

    public String getTotal016(Long oid) throws Throwable {
		// Reads field Total016 as a string through the base class, addressed by the given oid; the
		// other Total and Tocal026 getters work the same way with their own key.
		return value_String(Total016,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal016(Long oid, String value) throws Throwable {
		// Setters store through setValue and return this, so calls can be chained, for example
		// setTotal016(oid, a).setTotal018(oid, b).
		setValue(Total016, oid, value);
		return this;
	}

	public String getTotal018(Long oid) throws Throwable {
		return value_String(Total018,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal018(Long oid, String value) throws Throwable {
		setValue(Total018, oid, value);
		return this;
	}

	public String getTotal017(Long oid) throws Throwable {
		return value_String(Total017,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal017(Long oid, String value) throws Throwable {
		setValue(Total017, oid, value);
		return this;
	}

	public String getTotal019(Long oid) throws Throwable {
		return value_String(Total019,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal019(Long oid, String value) throws Throwable {
		setValue(Total019, oid, value);
		return this;
	}

	public String getObjResource(Long oid) throws Throwable {
		return value_String(ObjResource,oid);
	}

	public PS_NetworkPlanCostEstimate setObjResource(Long oid, String value) throws Throwable {
		setValue(ObjResource, oid, value);
		return this;
	}

	/**
	 * 获取 计划数量<br>
	 */
	public BigDecimal getPlanQuantity(Long oid) throws Throwable {
		// BigDecimal fields such as PlanQuantity, PlanFixedMoney, PlanVariableMoney and
		// PlanTotalMoney are read through value_BigDecimal; this class does not compute any of
		// them from the others.
		return value_BigDecimal(PlanQuantity,oid);
	}

	public PS_NetworkPlanCostEstimate setPlanQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 成本中心
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}

	public PS_NetworkPlanCostEstimate setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// An ID of zero gives the empty instance from getInstance() with no load; any other ID is
		// read a second time from the field and loaded through the document's context.
		if (value_Long(CostCenterID,oid).longValue() == 0) {
		    return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		// The NotNull variant skips the zero check and always calls load, even when the stored ID
		// is zero.
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	public String getTotal010(Long oid) throws Throwable {
		return value_String(Total010,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal010(Long oid, String value) throws Throwable {
		setValue(Total010, oid, value);
		return this;
	}

	/**
	 * 获取 固定价格<br>
	 */
	public BigDecimal getPlanFixedMoney(Long oid) throws Throwable {
		return value_BigDecimal(PlanFixedMoney,oid);
	}

	public PS_NetworkPlanCostEstimate setPlanFixedMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanFixedMoney, oid, value);
		return this;
	}

	public String getTotal011(Long oid) throws Throwable {
		return value_String(Total011,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal011(Long oid, String value) throws Throwable {
		setValue(Total011, oid, value);
		return this;
	}

	public String getTotal014(Long oid) throws Throwable {
		return value_String(Total014,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal014(Long oid, String value) throws Throwable {
		setValue(Total014, oid, value);
		return this;
	}

	/**
	 * 获取 分录的dtl_OID<br>
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is a Long field read like any other reference ID, but it has no matching entity
		// getter.
		return value_Long(Dtl_OID,oid);
	}

	public PS_NetworkPlanCostEstimate setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public String getTotal01(Long oid) throws Throwable {
		return value_String(Total01,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal01(Long oid, String value) throws Throwable {
		setValue(Total01, oid, value);
		return this;
	}

	/**
	 * 获取 WBS元素<br>
	 * KEY:WBSElementID<br>
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}

	public PS_NetworkPlanCostEstimate setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// Same pattern as getCostCenter: zero gives EPS_WBSElement.getInstance(), and any other ID
		// is loaded through the document's context.
		if (value_Long(WBSElementID,oid).longValue() == 0) {
		    return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}

	/**
	 * 获取 业务交易
	 */
	public Long getBusinessTransactionID(Long oid) throws Throwable {
		return value_Long(BusinessTransactionID,oid);
	}

	public PS_NetworkPlanCostEstimate setBusinessTransactionID(Long oid, Long value) throws Throwable {
		setValue(BusinessTransactionID, oid, value);
		return this;
	}

	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		if (value_Long(BusinessTransactionID,oid).longValue() == 0) {
		    return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID,oid));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID,oid));
	}

	public String getTotal00(Long oid) throws Throwable {
		return value_String(Total00,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal00(Long oid, String value) throws Throwable {
		setValue(Total00, oid, value);
		return this;
	}

	public String getTotal03(Long oid) throws Throwable {
		return value_String(Total03,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal03(Long oid, String value) throws Throwable {
		setValue(Total03, oid, value);
		return this;
	}

	public String getTotal02(Long oid) throws Throwable {
		return value_String(Total02,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal02(Long oid, String value) throws Throwable {
		setValue(Total02, oid, value);
		return this;
	}

	/**
	 * 字段名为：ActivityTypeID<br>
	 */
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID,oid);
	}

	public PS_NetworkPlanCostEstimate setActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(ActivityTypeID, oid, value);
		return this;
	}

	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if (value_Long(ActivityTypeID,oid).longValue() == 0) {
		    return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID,oid));
	}

	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID,oid));
	}

	public String getTotal09(Long oid) throws Throwable {
		return value_String(Total09,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal09(Long oid, String value) throws Throwable {
		setValue(Total09, oid, value);
		return this;
	}

	public String getTotal08(Long oid) throws Throwable {
		return value_String(Total08,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal08(Long oid, String value) throws Throwable {
		setValue(Total08, oid, value);
		return this;
	}

	public String getTotal05(Long oid) throws Throwable {
		return value_String(Total05,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal05(Long oid, String value) throws Throwable {
		setValue(Total05, oid, value);
		return this;
	}

	public String getTotal04(Long oid) throws Throwable {
		return value_String(Total04,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal04(Long oid, String value) throws Throwable {
		setValue(Total04, oid, value);
		return this;
	}

	public String getTotal07(Long oid) throws Throwable {
		return value_String(Total07,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal07(Long oid, String value) throws Throwable {
		setValue(Total07, oid, value);
		return this;
	}

	/**
	 * 获取 会计期间<br>
	 * 字段名为：FiscalPeriod
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		// Fiscal period and fiscal year are read as primitive ints through value_Int, so callers
		// always get a number and never null.
		return value_Int(FiscalPeriod,oid);
	}

	public PS_NetworkPlanCostEstimate setFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 获取 服务<br>
	 * 字段名为：ServiceID
	 */
	public Long getServiceID(Long oid) throws Throwable {
		return value_Long(ServiceID,oid);
	}

	public PS_NetworkPlanCostEstimate setServiceID(Long oid, Long value) throws Throwable {
		setValue(ServiceID, oid, value);
		return this;
	}

	public EMM_ServiceHead getService(Long oid) throws Throwable {
		// ServiceID resolves to EMM_ServiceHead, whereas ServiceID2 is a separate string field
		// with no entity lookup.
		if (value_Long(ServiceID,oid).longValue() == 0) {
		    return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(document.getContext(), value_Long(ServiceID,oid));
	}

	public EMM_ServiceHead getServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(document.getContext(), value_Long(ServiceID,oid));
	}

	public String getTotal06(Long oid) throws Throwable {
		return value_String(Total06,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal06(Long oid, String value) throws Throwable {
		setValue(Total06, oid, value);
		return this;
	}

	/**
	 * 字段名为：ClientID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public PS_NetworkPlanCostEstimate setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID,oid).longValue() == 0) {
		    return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	/**
	 * 获取 成本组成<br>
	 * 字段名为：CostComponentID
	 */
	public Long getCostComponentID(Long oid) throws Throwable {
		return value_Long(CostComponentID,oid);
	}

	public PS_NetworkPlanCostEstimate setCostComponentID(Long oid, Long value) throws Throwable {
		setValue(CostComponentID, oid, value);
		return this;
	}

	public ECO_CostComponent getCostComponent(Long oid) throws Throwable {
		if (value_Long(CostComponentID,oid).longValue() == 0) {
		    return ECO_CostComponent.getInstance();
		}
		return ECO_CostComponent.load(document.getContext(), value_Long(CostComponentID,oid));
	}

	public ECO_CostComponent getCostComponentNotNull(Long oid) throws Throwable {
		return ECO_CostComponent.load(document.getContext(), value_Long(CostComponentID,oid));
	}

	/**
	 * 获取 可变价格<br>
	 * 字段名为：PlanVariableMoney
	 */
	public BigDecimal getPlanVariableMoney(Long oid) throws Throwable {
		return value_BigDecimal(PlanVariableMoney,oid);
	}

	public PS_NetworkPlanCostEstimate setPlanVariableMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanVariableMoney, oid, value);
		return this;
	}

	/**
	 * 获取 成本版本<br>
	 * 字段名为：VersionID
	 */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID,oid);
	}

	public PS_NetworkPlanCostEstimate setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}

	public ECO_Version getVersion(Long oid) throws Throwable {
		if (value_Long(VersionID,oid).longValue() == 0) {
		    return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(VersionID,oid));
	}

	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(VersionID,oid));
	}

	public String getServiceID2(Long oid) throws Throwable {
		// ServiceID2 is read as a string, unlike ServiceID, which is read as a Long ID.
		return value_String(ServiceID2,oid);
	}

	public PS_NetworkPlanCostEstimate setServiceID2(Long oid, String value) throws Throwable {
		setValue(ServiceID2, oid, value);
		return this;
	}

	/**
	 * 获取 物料<br>
	 * 字段名为：MaterialID
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public PS_NetworkPlanCostEstimate setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID,oid).longValue() == 0) {
		    return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	/**
	 * 获取 会计年度<br>
	 * 字段名为：FiscalYear
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}

	public PS_NetworkPlanCostEstimate setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	/**
	 * 获取 网络<br>
	 * 字段名为：NetworkID
	 */
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID,oid);
	}

	public PS_NetworkPlanCostEstimate setNetworkID(Long oid, Long value) throws Throwable {
		setValue(NetworkID, oid, value);
		return this;
	}

	public EPS_Network getNetwork(Long oid) throws Throwable {
		if (value_Long(NetworkID,oid).longValue() == 0) {
		    return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID,oid));
	}

	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID,oid));
	}

	/**
	 * 获取 对象类型<br>
	 * 字段名为：ObjectType
	 */
	public String getObjectType(Long oid) throws Throwable {
		// Returns the raw ObjectType string; the ObjectType_ constants list the single-letter
		// values this class names.
		return value_String(ObjectType,oid);
	}

	public PS_NetworkPlanCostEstimate setObjectType(Long oid, String value) throws Throwable {
		setValue(ObjectType, oid, value);
		return this;
	}

	/**
	 * 获取 控制范围<br>
	 * 字段名为：ControllingAreaID
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}

	public PS_NetworkPlanCostEstimate setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long(ControllingAreaID,oid).longValue() == 0) {
		    return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}

	/**
	 * 获取 材料组件<br>
	 * 字段名为：MaterialComponentID
	 */
	public Long getMaterialComponentID(Long oid) throws Throwable {
		return value_Long(MaterialComponentID,oid);
	}

	public PS_NetworkPlanCostEstimate setMaterialComponentID(Long oid, Long value) throws Throwable {
		setValue(MaterialComponentID, oid, value);
		return this;
	}

	public EPS_MaterialComponent getMaterialComponent(Long oid) throws Throwable {
		if (value_Long(MaterialComponentID,oid).longValue() == 0) {
		    return EPS_MaterialComponent.getInstance();
		}
		// Loads the component by ID only when it is not zero, like the other reference getters.
		return EPS_MaterialComponent.load(document.getContext(), value_Long(MaterialComponentID,oid));
	}

	public EPS_MaterialComponent getMaterialComponentNotNull(Long oid) throws Throwable {
		return EPS_MaterialComponent.load(document.getContext(), value_Long(MaterialComponentID,oid));
	}

	/**
	 * 获取 工序<br>
	 * 字段名为：ActivityID
	 */
	public Long getActivityID(Long oid) throws Throwable {
		return value_Long(ActivityID,oid);
	}

	public PS_NetworkPlanCostEstimate setActivityID(Long oid, Long value) throws Throwable {
		setValue(ActivityID, oid, value);
		return this;
	}

	public EPS_Activity getActivity(Long oid) throws Throwable {
		if (value_Long(ActivityID,oid).longValue() == 0) {
		    return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID,oid));
	}

	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID,oid));
	}

	/**
	 * 获取 功能区<br>
	 * 字段名为：FunctionalAreaID
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID,oid);
	}

	public PS_NetworkPlanCostEstimate setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long(FunctionalAreaID,oid).longValue() == 0) {
		    return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID,oid));
	}

	/**
	 * 获取 工厂<br>
	 * 字段名为：PlantID
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public PS_NetworkPlanCostEstimate setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0) {
		    return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * 获取 货币<br>
	 * 字段名为：CurrencyID
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public PS_NetworkPlanCostEstimate setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
		    return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public String getTocal026(Long oid) throws Throwable {
		// Tocal026 is a separate key from the Total series; its accessors use the constant exactly
		// as spelled.
		return value_String(Tocal026,oid);
	}

	public PS_NetworkPlanCostEstimate setTocal026(Long oid, String value) throws Throwable {
		setValue(Tocal026, oid, value);
		return this;
	}

	/**
	 * 获取 公司代码<br>
	 * 字段名为：CompanyCodeID
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public PS_NetworkPlanCostEstimate setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
		    return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * 获取 成本要素<br>
	 * 字段名为：CostElementID
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID,oid);
	}

	public PS_NetworkPlanCostEstimate setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long(CostElementID,oid).longValue() == 0) {
		    return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
	}

	/**
	 * 获取 单位<br>
	 * 字段名为：UnitID
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}

	public PS_NetworkPlanCostEstimate setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID,oid).longValue() == 0) {
		    return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

	/**
	 * 获取 计划总价<br>
	 * 字段名为：PlanTotalMoney
	 */
	public BigDecimal getPlanTotalMoney(Long oid) throws Throwable {
		// Plan total is its own stored field; no code here adds the fixed and variable amounts.
		return value_BigDecimal(PlanTotalMoney,oid);
	}

	public PS_NetworkPlanCostEstimate setPlanTotalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanTotalMoney, oid, value);
		return this;
	}

	public String getTotal021(Long oid) throws Throwable {
		return value_String(Total021,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal021(Long oid, String value) throws Throwable {
		setValue(Total021, oid, value);
		return this;
	}

	public String getTotal020(Long oid) throws Throwable {
		return value_String(Total020,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal020(Long oid, String value) throws Throwable {
		setValue(Total020, oid, value);
		return this;
	}

	public String getTotal023(Long oid) throws Throwable {
		return value_String(Total023,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal023(Long oid, String value) throws Throwable {
		setValue(Total023, oid, value);
		return this;
	}

	public String getTotal022(Long oid) throws Throwable {
		return value_String(Total022,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal022(Long oid, String value) throws Throwable {
		setValue(Total022, oid, value);
		return this;
	}

	public String getTotal025(Long oid) throws Throwable {
		return value_String(Total025,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal025(Long oid, String value) throws Throwable {
		setValue(Total025, oid, value);
		return this;
	}

	public String getTotal024(Long oid) throws Throwable {
		return value_String(Total024,oid);
	}

	public PS_NetworkPlanCostEstimate setTotal024(Long oid, String value) throws Throwable {
		setValue(Total024, oid, value);
		return this;
	}


	/**
	 * Generic access for code that knows only the class; it returns the internal list, not a copy,
	 * and does not call deleteALLTmp, so rows pending deletion are still in it and changes to it
	 * change the entity.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
	    if(cls==EPS_NetworkPlanCostEstimateDtl.class){
			this.initEPS_NetworkPlanCostEstimateDtls();
			return (List<T>) this.eps_networkPlanCostEstimateDtls;
		}
		// Any class other than the one detail type throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Generic form of newEPS_NetworkPlanCostEstimateDtl, with the same effect on the document, the
	 * list and the map.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPS_NetworkPlanCostEstimateDtl.class) {
				return (T) this.newEPS_NetworkPlanCostEstimateDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type, so only EPS_NetworkPlanCostEstimateDtl instances can be
	 * deleted and any other entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EPS_NetworkPlanCostEstimateDtl) {
				this.deleteEPS_NetworkPlanCostEstimateDtl((EPS_NetworkPlanCostEstimateDtl) entity);
		}else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single detail table class this bill entity has, so generic code can iterate tables
	 * without knowing their names.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(1);
				list.add((Class<T>) EPS_NetworkPlanCostEstimateDtl.class);
		return list;
	}

	@Override
	public String toString() {
		// Prints "Null" until the detail list is created, so it does not load the table, and it
		// still lists rows pending deletion.
		return "PS_NetworkPlanCostEstimate:"
				+(eps_networkPlanCostEstimateDtls == null ? "Null" : eps_networkPlanCostEstimateDtls.toString())
		;
	}

    public static PS_NetworkPlanCostEstimate_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context; its query options are set on
		// the returned loader.
		return new PS_NetworkPlanCostEstimate_Loader(context);
	}

	public static PS_NetworkPlanCostEstimate load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that loads one bill by OID through a new loader, without setting any other
		// options.
		return new PS_NetworkPlanCostEstimate_Loader(context).load(oid);
	}
}
