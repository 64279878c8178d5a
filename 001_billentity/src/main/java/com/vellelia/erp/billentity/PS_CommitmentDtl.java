/*
 * Wraps a rich document whose form is PS_CommitmentDtl and exposes its detail table
 * EPS_CommitmentDtl as a list of row entities plus an OID-keyed map, both built lazily on first
 * access. Readers and newEPS_CommitmentDtl first purge rows queued by deleteEPS_CommitmentDtl, and
 * then load or extend the list. The per-field getters and setters take a row OID and go through
 * value_Long, value_Int, value_String, value_BigDecimal and setValue on the document. Navigation
 * getters turn a stored ID into a related entity with that entity's load method. parseRowSet
 * builds entities straight from a DataTable, grouping rows by their OID column.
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

public class PS_CommitmentDtl extends AbstractBillEntity {

	/**
	 * Same text as the source key that parseDocument requires, and the key that metaForm() asks
	 * the meta factory for.
	 */
	public static final String PS_CommitmentDtl = "PS_CommitmentDtl";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to the value_* readers and setValue below, so each must match a column
     * name of the detail table.
     */
    public static final String CostOrderID = "CostOrderID";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String BudgetObjectType = "BudgetObjectType";
    public static final String LocalCryRemainingValue = "LocalCryRemainingValue";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String CostCategoryID = "CostCategoryID";
    public static final String ProjectID = "ProjectID";
    public static final String TransactionCryPlannedValue = "TransactionCryPlannedValue";
    public static final String NetworkID = "NetworkID";
    public static final String ExpectedDebitDate = "ExpectedDebitDate";
    public static final String SOID = "SOID";
    public static final String TransactionCurrencyID = "TransactionCurrencyID";
    public static final String ControlAreaCryPlannedValue = "ControlAreaCryPlannedValue";
    public static final String RefDocSOID = "RefDocSOID";
    public static final String SrcGenCommitmentItemOID = "SrcGenCommitmentItemOID";
    public static final String PlannedQuantity = "PlannedQuantity";
    public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";
    public static final String RefDocDocumentNumber = "RefDocDocumentNumber";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String ControlAreaCryRemainingValue = "ControlAreaCryRemainingValue";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String WBSElementID = "WBSElementID";
    public static final String RemainingQuantity = "RemainingQuantity";
    public static final String TransactionCryRemainingValue = "TransactionCryRemainingValue";
    public static final String ActivityID = "ActivityID";
    public static final String GenCommitmentItemOID = "GenCommitmentItemOID";
    public static final String BudgetObjectID = "BudgetObjectID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String CostElementID = "CostElementID";
    public static final String UnitID = "UnitID";
    public static final String RefDocType = "RefDocType";
    public static final String OrderTypeID = "OrderTypeID";
    public static final String LocalCryPlannedValue = "LocalCryPlannedValue";
    public static final String ClientID = "ClientID";
    public static final String RefDocItemOID = "RefDocItemOID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String SrcRefDocItemOID = "SrcRefDocItemOID";
    public static final String POID = "POID";

    /**
     * Null until initEPS_CommitmentDtls, eps_commitmentDtl(oid), newEPS_CommitmentDtl or
     * parseRowSet creates it; it may hold the whole table or only rows fetched one at a time,
     * depending on eps_commitmentDtl_init.
     */
    private List<EPS_CommitmentDtl> eps_commitmentDtls;
    /**
     * Rows handed to deleteEPS_CommitmentDtl wait here until deleteALLTmp removes them from
     * eps_commitmentDtls, so the list lags behind the document until the next read.
     */
    private List<EPS_CommitmentDtl> eps_commitmentDtl_tmp;
    /**
     * Row OID to row entity, filled on the same paths that add to the list;
     * deleteEPS_CommitmentDtl drops an entry at once, before the list catches up.
     */
    private Map<Long, EPS_CommitmentDtl> eps_commitmentDtlMap;
	/**
	 * True only after initEPS_CommitmentDtls has loaded the full table; eps_commitmentDtl(oid) and
	 * newEPS_CommitmentDtl read it to decide whether the current list is complete or partial.
	 */
	private boolean eps_commitmentDtl_init;
    /* 用于parseRowSet表示每一个entity immutable字段 */
    private Long idForParseRowSet;

    /**
     * Within this class, instances are made only by parseDocument, which sets document, and
     * parseRowSet, which sets idForParseRowSet instead.
     */
    protected PS_CommitmentDtl() {
    }

    /**
     * 初始化实体EPS_CommitmentDtl
     */
    public void initEPS_CommitmentDtls() throws Throwable {
		// Makes the load run at most once per entity, so later calls keep the existing list along
		// with any rows newEPS_CommitmentDtl appended afterwards.
		if (eps_commitmentDtl_init) {
			return;
		}
		// A fresh map and list replace the old ones, so rows fetched singly by
		// eps_commitmentDtl(oid) before this point are dropped and replaced by the full load.
		eps_commitmentDtlMap = new HashMap<Long, EPS_CommitmentDtl>();
		eps_commitmentDtls = EPS_CommitmentDtl.getTableEntities(document.getContext(), this, "EPS_CommitmentDtl", EPS_CommitmentDtl.class, eps_commitmentDtlMap);
		// Set only after the load returns, so if getTableEntities throws the flag stays false and
		// the next accessor tries the load again.
		eps_commitmentDtl_init = true;
    }

    /**
     * 通过传入的RichDocumentContext对象生成实体
     */
    public static PS_CommitmentDtl parseEntity(RichDocumentContext _context) throws Throwable {
        // Only forwards the context's document, so the same form check in parseDocument applies.
        PS_CommitmentDtl result = com.vellelia.erp.billentity.PS_CommitmentDtl.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 通过传入的document对象生成实体
     */
    public static PS_CommitmentDtl parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal this literal exactly; any other form raises a
        // RuntimeException before an entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals("PS_CommitmentDtl")) {
            throw new RuntimeException("数据对象不是承诺明细(PS_CommitmentDtl)的数据对象,无法生成承诺明细(PS_CommitmentDtl)实体.");
        }
        // Only the document is attached here; no detail rows are read until an accessor calls
        // initEPS_CommitmentDtls.
        PS_CommitmentDtl result = new PS_CommitmentDtl();
        result.document = doc;
        return result;
    }

    /**
     * 根据RowSet批量生成类实体
     */
    public static List<PS_CommitmentDtl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list, while a table with zero rows yields
        // an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PS_CommitmentDtl> result = new ArrayList<PS_CommitmentDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows that share an OID are folded into one entity. For example, OID values 7, 7, 9
            // give two entities: the one for 7 receives two detail objects in its list, and the
            // one for 9 receives one.
            Long oid = rst.getLong(rowIndex, "OID");
            PS_CommitmentDtl entity = null;
            // Linear scan over the entities built so far, so n rows with distinct OIDs take about
            // n*n/2 comparisons.
            for (PS_CommitmentDtl tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PS_CommitmentDtl();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail objects are built only when the table carries the EPS_CommitmentDtl_ID
            // column; otherwise the entities keep a null list and map.
            if (metaData.constains("EPS_CommitmentDtl_ID")) {
                // Created on the first detail row for this entity; eps_commitmentDtl_init is left
                // false on this path.
                if (entity.eps_commitmentDtls == null) {
                    entity.eps_commitmentDtls = new DelayTableEntities();
                    entity.eps_commitmentDtlMap = new HashMap<Long, EPS_CommitmentDtl>();
                }
				// The detail reads its values from the given row index of the same table, keyed by
				// the row's OID.
				EPS_CommitmentDtl dtl = new EPS_CommitmentDtl(context, rst, oid, rowIndex);
                entity.eps_commitmentDtls.add(dtl);
                entity.eps_commitmentDtlMap.put(oid, dtl);
			}
		}
		return result;
    }

    /**
     * removeAll drops every list element equal to a queued row. The queue is then set to null so
     * the next delete starts a new one. The empty and null checks make the call cost nothing when
     * there are no deletions.
     */
    private void deleteALLTmp() {
        if (eps_commitmentDtls != null && eps_commitmentDtl_tmp != null && eps_commitmentDtl_tmp.size() > 0) {
            eps_commitmentDtls.removeAll(this.eps_commitmentDtl_tmp);
            eps_commitmentDtl_tmp.clear();
            eps_commitmentDtl_tmp = null;
        }
    }

    /**
     * One static cache shared by every instance and context; it is filled by whichever caller
     * reaches metaForm() first.
     */
    private static MetaForm metaForm;
    /**
     * 获取单据对应的MetaForm对象,首次获取后缓存
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            // Looked up by the form key only once; later calls return the cached form whatever
            // context they pass.
            metaForm = midContext.getMetaFactory().getMetaForm(PS_CommitmentDtl);
        }
        return metaForm;
    }

    /**
     * 获取实体EPS_CommitmentDtl
     */
    public List<EPS_CommitmentDtl> eps_commitmentDtls() throws Throwable {
        // Purge before load so rows deleted since the last read are not returned. The copy means
        // that adding to or removing from the result leaves the entity's own list unchanged,
        // though the row objects are shared.
        deleteALLTmp();
		initEPS_CommitmentDtls();
		return new ArrayList<EPS_CommitmentDtl>(eps_commitmentDtls);
    }

    /**
     * 获取实体EPS_CommitmentDtl的数量
     */
    public int eps_commitmentDtlSize() throws Throwable {
        // Same purge-then-load order as eps_commitmentDtls(), so the count excludes queued
        // deletions.
        deleteALLTmp();
		initEPS_CommitmentDtls();
		return eps_commitmentDtls.size();
    }

    public EPS_CommitmentDtl eps_commitmentDtl(Long oid) throws Throwable {
       // The purge runs before the OID check, so even a rejected OID flushes pending deletions.
       deleteALLTmp();
	   // A zero or negative OID returns null without touching the map, list or document.
	   if(oid <= 0L)
          return null;
	   // With the full table loaded, a map hit returns the cached row. A miss fetches that single
	   // row and caches it in the map only, not in the list, and caches even a null result.
	   if (eps_commitmentDtl_init) {
	      if(eps_commitmentDtlMap.containsKey(oid)) {
	         return eps_commitmentDtlMap.get(oid);
	      }
		  EPS_CommitmentDtl dtl = EPS_CommitmentDtl.getTableEntitie(document.getContext(), this, "EPS_CommitmentDtl", oid);
		  eps_commitmentDtlMap.put(oid, dtl);  
		  return dtl;
	   }

	   // Without a full load, the first single fetch starts a partial list and map; later fetches
	   // reuse them and return map hits directly.
	   if (eps_commitmentDtls == null) {
			eps_commitmentDtls = new ArrayList<EPS_CommitmentDtl>();
			eps_commitmentDtlMap = new HashMap<Long, EPS_CommitmentDtl>();
	   } else if(eps_commitmentDtlMap.containsKey(oid)) {
		  return eps_commitmentDtlMap.get(oid); 
	   }
	   	  
	   // Fetches one row by OID; a null result is not cached here, so asking again for a missing
	   // OID fetches again.
	   EPS_CommitmentDtl dtl = EPS_CommitmentDtl.getTableEntitie(document.getContext(), this, "EPS_CommitmentDtl", oid);
	   if (dtl == null) {
	      return null;
	   }
	   // Joins the partial list, which initEPS_CommitmentDtls replaces wholesale if it runs later
	   // because the flag is still false.
	   eps_commitmentDtls.add(dtl);
	   eps_commitmentDtlMap.put(oid, dtl);  
       return dtl;
    }

	public List<EPS_CommitmentDtl> eps_commitmentDtls(String key, Object value) throws Throwable {  
	   // The caller's key is mapped to a column name through key2ColumnNames, and the filter runs
	   // over a fresh copy from eps_commitmentDtls(), so this call also purges and fully loads.
	   String columnName = EPS_CommitmentDtl.key2ColumnNames.get(key);
	   return EntityUtil.filter(eps_commitmentDtls(), columnName, value);
	}  	

	public EPS_CommitmentDtl newEPS_CommitmentDtl() throws Throwable {
        deleteALLTmp();
		// The row is appended to the document's detail table first, and runValueChanged is passed
		// through, so the new row's OID can be read back from its index.
		int newRowIndex = document.appendDetail("EPS_CommitmentDtl", this.runValueChanged);
		DataTable dataTable = document.get_impl("EPS_CommitmentDtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EPS_CommitmentDtl dtl = new EPS_CommitmentDtl(document.getContext(), this, dataTable, oid, newRowIndex, "EPS_CommitmentDtl");
		// Before a full load, the list and map are replaced by new ones holding only this row.
		// Rows fetched earlier by OID drop out of them, and a later initEPS_CommitmentDtls still
		// reloads because the flag stays false.
		if (!eps_commitmentDtl_init) {
			eps_commitmentDtls = new ArrayList<EPS_CommitmentDtl>();
			eps_commitmentDtlMap = new HashMap<Long, EPS_CommitmentDtl>();
		}
		eps_commitmentDtls.add(dtl);
		eps_commitmentDtlMap.put(oid, dtl);  
		return dtl;
	}

	/**
	 * Queues the row for the next purge, drops it from the map and deletes it from the document at
	 * once, so the list still holds it until a reader calls deleteALLTmp.
	 */
	public void deleteEPS_CommitmentDtl(EPS_CommitmentDtl eps_commitmentDtl) throws Throwable {
		if (eps_commitmentDtl_tmp == null) { 
			eps_commitmentDtl_tmp = new ArrayList<EPS_CommitmentDtl>();
		}       
		eps_commitmentDtl_tmp.add(eps_commitmentDtl);
		if (eps_commitmentDtls instanceof EntityArrayList) {
			((EntityArrayList)eps_commitmentDtls).initAll();
		}
		// The map is null when no row has been loaded, fetched or added yet, so the guard avoids
		// dereferencing it.
		if (eps_commitmentDtlMap != null) {
			eps_commitmentDtlMap.remove(eps_commitmentDtl.oid);
		}
		// The document row is removed immediately by its OID, unlike the cached list.
		document.deleteDetail("EPS_CommitmentDtl", eps_commitmentDtl.oid);
	}

    /**
     * 获取源单据成本对象ID对象的值
     */
    public Long getCostOrderID(Long oid) throws Throwable {
        // The oid argument picks the detail row to read, not this entity; each getter below reads
        // one column of that row.
        return value_Long(CostOrderID,oid);
    }

    /**
     * 设置源单据成本对象ID对象的值
     */
    public PS_CommitmentDtl setCostOrderID(Long oid, Long costOrderID) throws Throwable {
        // Writes one column of the row with that OID and returns this, so calls chain, e.g.
        // setMaterialID(oid, m).setUnitID(oid, u).
        setValue(CostOrderID,oid,costOrderID);
        return this;
    }

    /**
     * 获取源单据成本对象ID导航的成本对象对象
     */
    public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		// A stored ID of 0 returns getInstance() without a load; any other value is read a second
		// time and passed to ECO_CostOrder.load.
		if (value_Long(CostOrderID,oid).longValue() == 0) {
    		return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID,oid));
    }

    /**
     * 获取源单据成本对象ID导航的成本对象对象,值一定不会为NULL
     */
    public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
        // Skips the zero check and always passes the stored ID straight to load.
        return ECO_CostOrder.load(document.getContext(), value_Long(CostOrderID,oid));
    }

    /**
     * 获取源单据物料ID对象的值
     */
    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID,oid);
    }

    /**
     * 设置源单据物料ID对象的值
     */
    public PS_CommitmentDtl setMaterialID(Long oid, Long materialID) throws Throwable {
        setValue(MaterialID,oid,materialID);
        return this;
    }

    /**
     * 获取源单据物料ID导航的物料对象
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
		// Same zero-ID shortcut as getCostOrder: 0 gives BK_Material.getInstance(), otherwise a
		// load by the stored ID.
		if (value_Long(MaterialID,oid).longValue() == 0) {
    		return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
    }

    /**
     * 获取源单据物料ID导航的物料对象,值一定不会为NULL
     */
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
    }

    /**
     * 获取策略會計年度对象的值
     */
    public int getFiscalYear(Long oid) throws Throwable {
        // Read through value_Int and returned as a primitive int, unlike the Long-valued ID
        // columns.
        return value_Int(FiscalYear,oid);
    }

    /**
     * 设置策略會計年度对象的值
     */
    public PS_CommitmentDtl setFiscalYear(Long oid, int fiscalYear) throws Throwable {
        setValue(FiscalYear,oid,fiscalYear);
        return this;
    }

    /**
     * 获取源单据预算对象类型对象的值
     */
    public String getBudgetObjectType(Long oid) throws Throwable {
        // Read as text through value_String; the column has no navigation getter here.
        return value_String(BudgetObjectType,oid);
    }

    /**
     * 设置源单据预算对象类型对象的值
     */
    public PS_CommitmentDtl setBudgetObjectType(Long oid, String budgetObjectType) throws Throwable {
        setValue(BudgetObjectType,oid,budgetObjectType);
        return this;
    }

    /**
     * 获取类本币剩余计划值对象的值
     */
    public BigDecimal getLocalCryRemainingValue(Long oid) throws Throwable {
        // Amounts and quantities go through value_BigDecimal, so the caller receives the stored
        // decimal as is, with no rounding here.
        return value_BigDecimal(LocalCryRemainingValue,oid);
    }

    /**
     * 设置类本币剩余计划值对象的值
     */
    public PS_CommitmentDtl setLocalCryRemainingValue(Long oid, BigDecimal localCryRemainingValue) throws Throwable {
        setValue(LocalCryRemainingValue,oid,localCryRemainingValue);
        return this;
    }

    /**
     * 获取物料组ID对象的值
     */
    public Long getMaterialGroupID(Long oid) throws Throwable {
        return value_Long(MaterialGroupID,oid);
    }

    /**
     * 设置物料组ID对象的值
     */
    public PS_CommitmentDtl setMaterialGroupID(Long oid, Long materialGroupID) throws Throwable {
        setValue(MaterialGroupID,oid,materialGroupID);
        return this;
    }

    /**
     * 获取物料组ID导航的物料组对象
     */
    public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		// A material group ID of 0 short-circuits to BK_MaterialGroup.getInstance() before any
		// load.
		if (value_Long(MaterialGroupID,oid).longValue() == 0) {
    		return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,oid));
    }

    /**
     * 获取物料组ID导航的物料组对象,值一定不会为NULL
     */
    public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
        return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,oid));
    }

    /**
     * 获取成本类别ID对象的值
     */
    public Long getCostCategoryID(Long oid) throws Throwable {
        return value_Long(CostCategoryID,oid);
    }

    /**
     * 设置成本类别ID对象的值
     */
    public PS_CommitmentDtl setCostCategoryID(Long oid, Long costCategoryID) throws Throwable {
        setValue(CostCategoryID,oid,costCategoryID);
        return this;
    }

    /**
     * 获取成本类别ID导航的成本类别对象
     */
    public EPS_CostCategory getCostCategory(Long oid) throws Throwable {
		if (value_Long(CostCategoryID,oid).longValue() == 0) {
    		return EPS_CostCategory.getInstance();
		}
		return EPS_CostCategory.load(document.getContext(), value_Long(CostCategoryID,oid));
    }

    /**
     * 获取成本类别ID导航的成本类别对象,值一定不会为NULL
     */
    public EPS_CostCategory getCostCategoryNotNull(Long oid) throws Throwable {
        return EPS_CostCategory.load(document.getContext(), value_Long(CostCategoryID,oid));
    }

    /**
     * 获取WBS项目ID对象的值
     */
    public Long getProjectID(Long oid) throws Throwable {
        return value_Long(ProjectID,oid);
    }

    /**
     * 设置WBS项目ID对象的值
     */
    public PS_CommitmentDtl setProjectID(Long oid, Long projectID) throws Throwable {
        setValue(ProjectID,oid,projectID);
        return this;
    }

    /**
     * 获取WBS项目ID导航的项目对象
     */
    public EPS_Project getProject(Long oid) throws Throwable {
		// Project navigation follows the same rule: ID 0 gives EPS_Project.getInstance(), any
		// other ID is loaded.
		if (value_Long(ProjectID,oid).longValue() == 0) {
    		return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID,oid));
    }

    /**
     * 获取WBS项目ID导航的项目对象,值一定不会为NULL
     */
    public EPS_Project getProjectNotNull(Long oid) throws Throwable {
        return EPS_Project.load(document.getContext(), value_Long(ProjectID,oid));
    }

    /**
     * 获取源单据计划值对象的值
     */
    public BigDecimal getTransactionCryPlannedValue(Long oid) throws Throwable {
        return value_BigDecimal(TransactionCryPlannedValue,oid);
    }

    /**
     * 设置源单据计划值对象的值
     */
    public PS_CommitmentDtl setTransactionCryPlannedValue(Long oid, BigDecimal transactionCryPlannedValue) throws Throwable {
        setValue(TransactionCryPlannedValue,oid,transactionCryPlannedValue);
        return this;
    }

    /**
     * 获取网络ID对象的值
     */
    public Long getNetworkID(Long oid) throws Throwable {
        return value_Long(NetworkID,oid);
    }

    /**
     * 设置网络ID对象的值
     */
    public PS_CommitmentDtl setNetworkID(Long oid, Long networkID) throws Throwable {
        setValue(NetworkID,oid,networkID);
        return this;
    }

    /**
     * 获取网络ID导航的网络对象
     */
    public EPS_Network getNetwork(Long oid) throws Throwable {
		if (value_Long(NetworkID,oid).longValue() == 0) {
    		return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID,oid));
    }

    /**
     * 获取网络ID导航的网络对象,值一定不会为NULL
     */
    public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
        return EPS_Network.load(document.getContext(), value_Long(NetworkID,oid));
    }

    /**
     * 获取预期借记日期(价值更改日期)对象的值
     */
    public Long getExpectedDebitDate(Long oid) throws Throwable {
        // Dates are kept as Long values through value_Long, and no conversion to a date type
        // happens in this class.
        return value_Long(ExpectedDebitDate,oid);
    }

    /**
     * 设置预期借记日期(价值更改日期)对象的值
     */
    public PS_CommitmentDtl setExpectedDebitDate(Long oid, Long expectedDebitDate) throws Throwable {
        setValue(ExpectedDebitDate,oid,expectedDebitDate);
        return this;
    }

    /**
     * 获取交易货币ID对象的值
     */
    public Long getTransactionCurrencyID(Long oid) throws Throwable {
        return value_Long(TransactionCurrencyID,oid);
    }

    /**
     * 设置交易货币ID对象的值
     */
    public PS_CommitmentDtl setTransactionCurrencyID(Long oid, Long transactionCurrencyID) throws Throwable {
        setValue(TransactionCurrencyID,oid,transactionCurrencyID);
        return this;
    }

    /**
     * 获取交易货币ID导航的币种对象
     */
    public BK_Currency getTransactionCurrency(Long oid) throws Throwable {
		if (value_Long(TransactionCurrencyID,oid).longValue() == 0) {
    		return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(TransactionCurrencyID,oid));
    }

    /**
     * 获取交易货币ID导航的币种对象,值一定不会为NULL
     */
    public BK_Currency getTransactionCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(TransactionCurrencyID,oid));
    }

    /**
     * 获取类控制范围货币计划值对象的值
     */
    public BigDecimal getControlAreaCryPlannedValue(Long oid) throws Throwable {
        return value_BigDecimal(ControlAreaCryPlannedValue,oid);
    }

    /**
     * 设置类控制范围货币计划值对象的值
     */
    public PS_CommitmentDtl setControlAreaCryPlannedValue(Long oid, BigDecimal controlAreaCryPlannedValue) throws Throwable {
        setValue(ControlAreaCryPlannedValue,oid,controlAreaCryPlannedValue);
        return this;
    }

    /**
     * 获取参考源单据SOID对象的值
     */
    public Long getRefDocSOID(Long oid) throws Throwable {
        // Stored as a plain Long with no navigation getter; the value is only read or written.
        return value_Long(RefDocSOID,oid);
    }

    /**
     * 设置参考源单据SOID对象的值
     */
    public PS_CommitmentDtl setRefDocSOID(Long oid, Long refDocSOID) throws Throwable {
        setValue(RefDocSOID,oid,refDocSOID);
        return this;
    }

    /**
     * 获取承诺项目来源OID对象的值
     */
    public Long getSrcGenCommitmentItemOID(Long oid) throws Throwable {
        return value_Long(SrcGenCommitmentItemOID,oid);
    }

    /**
     * 设置承诺项目来源OID对象的值
     */
    public PS_CommitmentDtl setSrcGenCommitmentItemOID(Long oid, Long srcGenCommitmentItemOID) throws Throwable {
        setValue(SrcGenCommitmentItemOID,oid,srcGenCommitmentItemOID);
        return this;
    }

    /**
     * 获取计划数量对象的值
     */
    public BigDecimal getPlannedQuantity(Long oid) throws Throwable {
        return value_BigDecimal(PlannedQuantity,oid);
    }

    /**
     * 设置计划数量对象的值
     */
    public PS_CommitmentDtl setPlannedQuantity(Long oid, BigDecimal plannedQuantity) throws Throwable {
        setValue(PlannedQuantity,oid,plannedQuantity);
        return this;
    }

    /**
     * 获取源单据订单SOID对象的值
     */
    public Long getMaintenanceOrderSOID(Long oid) throws Throwable {
        return value_Long(MaintenanceOrderSOID,oid);
    }

    /**
     * 设置源单据订单SOID对象的值
     */
    public PS_CommitmentDtl setMaintenanceOrderSOID(Long oid, Long maintenanceOrderSOID) throws Throwable {
        setValue(MaintenanceOrderSOID,oid,maintenanceOrderSOID);
        return this;
    }

    /**
     * 获取参考单据编号对象的值
     */
    public String getRefDocDocumentNumber(Long oid) throws Throwable {
        return value_String(RefDocDocumentNumber,oid);
    }

    /**
     * 设置参考单据编号对象的值
     */
    public PS_CommitmentDtl setRefDocDocumentNumber(Long oid, String refDocDocumentNumber) throws Throwable {
        setValue(RefDocDocumentNumber,oid,refDocDocumentNumber);
        return this;
    }

    /**
     * 获取控制范围2ID对象的值
     */
    public Long getControllingAreaID(Long oid) throws Throwable {
        return value_Long(ControllingAreaID,oid);
    }

    /**
     * 设置控制范围2ID对象的值
     */
    public PS_CommitmentDtl setControllingAreaID(Long oid, Long controllingAreaID) throws Throwable {
        setValue(ControllingAreaID,oid,controllingAreaID);
        return this;
    }

    /**
     * 获取控制范围2ID导航的ControllingArea对象
     */
    public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long(ControllingAreaID,oid).longValue() == 0) {
    		return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
    }

    /**
     * 获取控制范围2ID导航的ControllingArea对象,值一定不会为NULL
     */
    public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
        return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
    }

    /**
     * 获取剩余计划值(控制范围货币)对象的值
     */
    public BigDecimal getControlAreaCryRemainingValue(Long oid) throws Throwable {
        return value_BigDecimal(ControlAreaCryRemainingValue,oid);
    }

    /**
     * 设置剩余计划值(控制范围货币)对象的值
     */
    public PS_CommitmentDtl setControlAreaCryRemainingValue(Long oid, BigDecimal controlAreaCryRemainingValue) throws Throwable {
        setValue(ControlAreaCryRemainingValue,oid,controlAreaCryRemainingValue);
        return this;
    }

    /**
     * 获取汇总行ID对象的值
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        // Plain Long column read through value_Long; this class does not load the row or record it
        // points to.
        return value_Long(Dtl_OID,oid);
    }

    /**
     * 设置汇总行ID对象的值
     */
    public PS_CommitmentDtl setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
        setValue(Dtl_OID,oid,dtl_OID);
        return this;
    }

    /**
     * 获取WBS元素SOID对象的值
     */
    public Long getWBSElementID(Long oid) throws Throwable {
        return value_Long(WBSElementID,oid);
    }

    /**
     * 设置WBS元素SOID对象的值
     */
    public PS_CommitmentDtl setWBSElementID(Long oid, Long wBSElementID) throws Throwable {
        setValue(WBSElementID,oid,wBSElementID);
        return this;
    }

    /**
     * 获取WBS元素SOID导航的WBS元素对象
     */
    public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// A WBS element ID of 0 returns EPS_WBSElement.getInstance(); otherwise the element is
		// loaded through the document's context.
		if (value_Long(WBSElementID,oid).longValue() == 0) {
    		return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
    }

    /**
     * 获取WBS元素SOID导航的WBS元素对象,值一定不会为NULL
     */
    public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
        return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
    }

    /**
     * 获取剩余数量对象的值
     */
    public BigDecimal getRemainingQuantity(Long oid) throws Throwable {
        return value_BigDecimal(RemainingQuantity,oid);
    }

    /**
     * 设置剩余数量对象的值
     */
    public PS_CommitmentDtl setRemainingQuantity(Long oid, BigDecimal remainingQuantity) throws Throwable {
        setValue(RemainingQuantity,oid,remainingQuantity);
        return this;
    }

    /**
     * 获取剩余计划值(源单据货币)对象的值
     */
    public BigDecimal getTransactionCryRemainingValue(Long oid) throws Throwable {
        return value_BigDecimal(TransactionCryRemainingValue,oid);
    }

    /**
     * 设置剩余计划值(源单据货币)对象的值
     */
    public PS_CommitmentDtl setTransactionCryRemainingValue(Long oid, BigDecimal transactionCryRemainingValue) throws Throwable {
        setValue(TransactionCryRemainingValue,oid,transactionCryRemainingValue);
        return this;
    }

    /**
     * 获取活动ID对象的值
     */
    public Long getActivityID(Long oid) throws Throwable {
        return value_Long(ActivityID,oid);
    }

    /**
     * 设置活动ID对象的值
     */
    public PS_CommitmentDtl setActivityID(Long oid, Long activityID) throws Throwable {
        setValue(ActivityID,oid,activityID);
        return this;
    }

    /**
     * 获取活动ID导航的网络活动对象
     */
    public EPS_Activity getActivity(Long oid) throws Throwable {
		if (value_Long(ActivityID,oid).longValue() == 0) {
    		return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID,oid));
    }

    /**
     * 获取活动ID导航的网络活动对象,值一定不会为NULL
     */
    public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
        return EPS_Activity.load(document.getContext(), value_Long(ActivityID,oid));
    }

    /**
     * 获取生成承诺项目OID对象的值
     */
    public Long getGenCommitmentItemOID(Long oid) throws Throwable {
        return value_Long(GenCommitmentItemOID,oid);
    }

    /**
     * 设置生成承诺项目OID对象的值
     */
    public PS_CommitmentDtl setGenCommitmentItemOID(Long oid, Long genCommitmentItemOID) throws Throwable {
        setValue(GenCommitmentItemOID,oid,genCommitmentItemOID);
        return this;
    }

    /**
     * 获取预算对象ID对象的值
     */
    public Long getBudgetObjectID(Long oid) throws Throwable {
        return value_Long(BudgetObjectID,oid);
    }

    /**
     * 设置预算对象ID对象的值
     */
    public PS_CommitmentDtl setBudgetObjectID(Long oid, Long budgetObjectID) throws Throwable {
        setValue(BudgetObjectID,oid,budgetObjectID);
        return this;
    }

    /**
     * 获取策略會計月份对象的值
     */
    public int getFiscalPeriod(Long oid) throws Throwable {
        // Read as a primitive int through value_Int, like FiscalYear.
        return value_Int(FiscalPeriod,oid);
    }

    /**
     * 设置策略會計月份对象的值
     */
    public PS_CommitmentDtl setFiscalPeriod(Long oid, int fiscalPeriod) throws Throwable {
        setValue(FiscalPeriod,oid,fiscalPeriod);
        return this;
    }

    /**
     * 获取公司代码ID对象的值
     */
    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long(CompanyCodeID,oid);
    }

    /**
     * 设置公司代码ID对象的值
     */
    public PS_CommitmentDtl setCompanyCodeID(Long oid, Long companyCodeID) throws Throwable {
        setValue(CompanyCodeID,oid,companyCodeID);
        return this;
    }

    /**
     * 获取公司代码ID导航的公司代码对象
     */
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Zero company code ID gives BK_CompanyCode.getInstance(); a nonzero one is loaded.
		if (value_Long(CompanyCodeID,oid).longValue() == 0) {
    		return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
    }

    /**
     * 获取公司代码ID导航的公司代码对象,值一定不会为NULL
     */
    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
    }

    /**
     * 获取成本要素ID对象的值
     */
    public Long getCostElementID(Long oid) throws Throwable {
        return value_Long(CostElementID,oid);
    }

    /**
     * 设置成本要素ID对象的值
     */
    public PS_CommitmentDtl setCostElementID(Long oid, Long costElementID) throws Throwable {
        setValue(CostElementID,oid,costElementID);
        return this;
    }

    /**
     * 获取成本要素ID导航的成本要素对象
     */
    public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long(CostElementID,oid).longValue() == 0) {
    		return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
    }

    /**
     * 获取成本要素ID导航的成本要素对象,值一定不会为NULL
     */
    public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
        return ECO_CostElement.load(document.getContext(), value_Long(CostElementID,oid));
    }

    /**
     * 获取源单据计量单位ID对象的值
     */
    public Long getUnitID(Long oid) throws Throwable {
        return value_Long(UnitID,oid);
    }

    /**
     * 设置源单据计量单位ID对象的值
     */
    public PS_CommitmentDtl setUnitID(Long oid, Long unitID) throws Throwable {
        setValue(UnitID,oid,unitID);
        return this;
    }

    /**
     * 获取源单据计量单位ID导航的计量单位对象
     */
    public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID,oid).longValue() == 0) {
    		return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
    }

    /**
     * 获取源单据计量单位ID导航的计量单位对象,值一定不会为NULL
     */
    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
    }

    /**
     * 获取参考单据类型对象的值
     */
    public String getRefDocType(Long oid) throws Throwable {
        return value_String(RefDocType,oid);
    }

    /**
     * 设置参考单据类型对象的值
     */
    public PS_CommitmentDtl setRefDocType(Long oid, String refDocType) throws Throwable {
        setValue(RefDocType,oid,refDocType);
        return this;
    }

    /**
     * 获取订单类型ID对象的值
     */
    public Long getOrderTypeID(Long oid) throws Throwable {
        return value_Long(OrderTypeID,oid);
    }

    /**
     * 设置订单类型ID对象的值
     */
    public PS_CommitmentDtl setOrderTypeID(Long oid, Long orderTypeID) throws Throwable {
        setValue(OrderTypeID,oid,orderTypeID);
        return this;
    }

    /**
     * 获取订单类型ID导航的订单类型对象
     */
    public ECO_OrderType getOrderType(Long oid) throws Throwable {
		if (value_Long(OrderTypeID,oid).longValue() == 0) {
    		return ECO_OrderType.getInstance();
		}
		return ECO_OrderType.load(document.getContext(), value_Long(OrderTypeID,oid));
    }

    /**
     * 获取订单类型ID导航的订单类型对象,值一定不会为NULL
     */
    public ECO_OrderType getOrderTypeNotNull(Long oid) throws Throwable {
        return ECO_OrderType.load(document.getContext(), value_Long(OrderTypeID,oid));
    }

    /**
     * 获取类本位币计划值对象的值
     */
    public BigDecimal getLocalCryPlannedValue(Long oid) throws Throwable {
        return value_BigDecimal(LocalCryPlannedValue,oid);
    }

    /**
     * 设置类本位币计划值对象的值
     */
    public PS_CommitmentDtl setLocalCryPlannedValue(Long oid, BigDecimal localCryPlannedValue) throws Throwable {
        setValue(LocalCryPlannedValue,oid,localCryPlannedValue);
        return this;
    }

    /**
     * 获取客户端对象的值
     */
    public Long getClientID(Long oid) throws Throwable {
        return value_Long(ClientID,oid);
    }

    /**
     * 设置客户端对象的值
     */
    public PS_CommitmentDtl setClientID(Long oid, Long clientID) throws Throwable {
        setValue(ClientID,oid,clientID);
        return this;
    }

    /**
     * 获取客户端对象ID导航的客户端标识对象
     */
    public BK_Client getClient(Long oid) throws Throwable {
		// Client navigation uses the same zero check, returning BK_Client.getInstance() for ID 0.
		if (value_Long(ClientID,oid).longValue() == 0) {
    		return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
    }

    /**
     * 获取客户端对象ID导航的客户端标识对象,值一定不会为NULL
     */
    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
    }

    /**
     * 获取参考单据OID对象的值
     */
    public Long getRefDocItemOID(Long oid) throws Throwable {
        return value_Long(RefDocItemOID,oid);
    }

    /**
     * 设置参考单据OID对象的值
     */
    public PS_CommitmentDtl setRefDocItemOID(Long oid, Long refDocItemOID) throws Throwable {
        setValue(RefDocItemOID,oid,refDocItemOID);
        return this;
    }

    /**
     * 获取凭证日期对象的值
     */
    public Long getDocumentDate(Long oid) throws Throwable {
        // Like ExpectedDebitDate, this date is a Long column with no conversion here.
        return value_Long(DocumentDate,oid);
    }

    /**
     * 设置凭证日期对象的值
     */
    public PS_CommitmentDtl setDocumentDate(Long oid, Long documentDate) throws Throwable {
        setValue(DocumentDate,oid,documentDate);
        return this;
    }

    /**
     * 获取源单据明细行SOID对象的值
     */
    public Long getSrcRefDocItemOID(Long oid) throws Throwable {
        return value_Long(SrcRefDocItemOID,oid);
    }

    /**
     * 设置源单据明细行SOID对象的值
     */
    public PS_CommitmentDtl setSrcRefDocItemOID(Long oid, Long srcRefDocItemOID) throws Throwable {
        setValue(SrcRefDocItemOID,oid,srcRefDocItemOID);
        return this;
    }

	/**
	 * Generic access by class. Only EPS_CommitmentDtl.class is accepted, and any other class
	 * raises a RuntimeException with no message. Unlike eps_commitmentDtls(), it skips the purge
	 * and returns the live list, so queued deletions may still be present and changes to the
	 * result change the entity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPS_CommitmentDtl.class)
			this.initEPS_CommitmentDtls();
		else
		    throw new RuntimeException();
		
	    return  (List<T>)eps_commitmentDtls;	
	}
	  
	/**
	 * Delegates to newEPS_CommitmentDtl for the single supported class, and throws for any other.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPS_CommitmentDtl.class)
			return (T)newEPS_CommitmentDtl();
		else
		    throw new RuntimeException("不存在的表类型");
	}
	  
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	    // Dispatches by runtime type, so a subclass instance of EPS_CommitmentDtl is also
	    // accepted.
	    if (tableEntity instanceof EPS_CommitmentDtl) {
		    deleteEPS_CommitmentDtl((EPS_CommitmentDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail table class this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_CommitmentDtl.class);
		return result;
	}

    @Override
    public String toString() {
        // Shows "Null" when the list was never created, and does not trigger a load.
        return new StringBuilder("PS_CommitmentDtl:")
                      .append(eps_commitmentDtls == null ? "Null" : eps_commitmentDtls.toString())
                      .toString();
    }

    /**
     * 获取PS_CommitmentDtl_Loader加载器,用于加载数据
     */
    public static PS_CommitmentDtl_Loader loader(RichDocumentContext context) throws Throwable {
        // A new loader is built on each call; nothing is cached between calls.
        return new PS_CommitmentDtl_Loader(context);
    }

	/**
	 * 依据主键加载PS_CommitmentDtl
	 */
    public static PS_CommitmentDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Loads a whole entity by its primary key through a fresh loader.
        return loader(context).load(primaryValue);
    }
}
