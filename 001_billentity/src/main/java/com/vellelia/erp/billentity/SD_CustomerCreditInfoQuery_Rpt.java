/*
 * Wraps a RichDocument of the customer credit query report and gives typed access to its header
 * fields and to the rows of its one detail table. parseDocument checks the form key, parseRowSet
 * groups DataTable rows by OID, and load goes through the loader. The detail list, its OID map,
 * the init flag and a pending-deletion list are state shared by every detail accessor. The list is
 * filled lazily on first access. Deletions update the map and the document at once, but leave the
 * list until the next accessor runs deleteALLTmp. Row fields are read and written by row OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * Every field value lives in the wrapped document; this class holds only the cached detail
 * entities and the bookkeeping needed to keep them in step with the document's rows.
 */
public class SD_CustomerCreditInfoQuery_Rpt extends AbstractBillEntity {


	/* 表名 */
	public static final String SD_CustomerCreditInfoQuery_Rpt = "SD_CustomerCreditInfoQuery_Rpt";

	/* 动作标识 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

    /*
    * 字段常量
    */
	public static final String SumCreditExposure = "SumCreditExposure";
	/**
	 * Keys with the Head_ prefix are header fields read by value_X without an OID; the other keys
	 * are detail columns, and their accessors below pass a row OID to pick the row.
	 */
	public static final String VERID = "VERID";
	public static final String Head_RiskCategoryID = "Head_RiskCategoryID";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String Head_CustomerID = "Head_CustomerID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String CustomerID = "CustomerID";
	public static final String OpenDeliveryMoney = "OpenDeliveryMoney";
	public static final String OpenOrderMoney = "OpenOrderMoney";
	public static final String CreditLimitMoney = "CreditLimitMoney";
	public static final String CreditGroupID = "CreditGroupID";
	public static final String TotalCreditLimit = "TotalCreditLimit";
	public static final String CustomerGroup = "CustomerGroup";
	public static final String OID = "OID";
	public static final String RiskCategoryID = "RiskCategoryID";
	public static final String cell1 = "cell1";
	public static final String Head_NextInternalReviewDate = "Head_NextInternalReviewDate";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String Cell16 = "Cell16";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String cell6 = "cell6";
	public static final String Head_NextInternalReviewToDate = "Head_NextInternalReviewToDate";
	public static final String cell15 = "cell15";
	public static final String cell7 = "cell7";
	public static final String cell18 = "cell18";
	public static final String CreditLimitUsed = "CreditLimitUsed";
	public static final String cell19 = "cell19";
	public static final String NextInternalReviewDate = "NextInternalReviewDate";
	public static final String Limit4IndividualControlArea = "Limit4IndividualControlArea";
	public static final String Cell17 = "Cell17";
	public static final String CreditExposure = "CreditExposure";
	public static final String TotalCreditLimitMoney = "TotalCreditLimitMoney";
	public static final String MaxCreditLimitMoney = "MaxCreditLimitMoney";
	public static final String OpenBillingMoney = "OpenBillingMoney";
	public static final String Head_CreditControlAreaID = "Head_CreditControlAreaID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String TempCreditLimitMoney = "TempCreditLimitMoney";
	public static final String Cell22 = "Cell22";
	public static final String Head_IsBlocked = "Head_IsBlocked";
	public static final String Cell20 = "Cell20";
	public static final String Cell21 = "Cell21";
	public static final String SalesValue = "SalesValue";
	public static final String IsBlocked = "IsBlocked";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String SpecialLiability = "SpecialLiability";
	public static final String Head_TempCreditDate = "Head_TempCreditDate";
	public static final String Head_CreditGroupID = "Head_CreditGroupID";
	public static final String Head_CustomerGroup = "Head_CustomerGroup";
	public static final String TotalReceivable = "TotalReceivable";
	public static final String DVERID = "DVERID";
	public static final String CreditAreaCurrencyID = "CreditAreaCurrencyID";
	public static final String POID = "POID";

    /*
     * 构造函数
     */
	protected SD_CustomerCreditInfoQuery_Rpt() {
		// Protected, so outside code gets instances only through parseDocument, parseRowSet, load
		// or the loader, each of which sets document or the row-set id.
		super();
	}	

	/**
	 * Cached detail entities. The list stays null until initESD_CustomerCreditInfoQuery_Rpts,
	 * parseRowSet, newESD_CustomerCreditInfoQuery_Rpt or a single-row lookup creates it; its
	 * concrete type depends on which of these built it.
	 */
	private java.util.List<ESD_CustomerCreditInfoQuery_Rpt> esd_customerCreditInfoQuery_Rpts;
	/**
	 * Rows handed to deleteESD_CustomerCreditInfoQuery_Rpt but not yet removed from the list;
	 * deleteALLTmp drains it at the start of the next list access.
	 */
	private java.util.List<ESD_CustomerCreditInfoQuery_Rpt> esd_customerCreditInfoQuery_Rpt_tmp;
	/**
	 * OID index over the same rows as the list. Lookups check it first, and single-row fetches are
	 * stored in it, including a null result when the table is already fully loaded.
	 */
	private java.util.Map<Long, ESD_CustomerCreditInfoQuery_Rpt> esd_customerCreditInfoQuery_RptMap;
	/**
	 * True only after initESD_CustomerCreditInfoQuery_Rpts has loaded the whole table. Lists built
	 * by parseRowSet, by new rows or by single lookups leave it false.
	 */
	private boolean esd_customerCreditInfoQuery_Rpt_init;
	/**
	 * Set only by parseRowSet, where it is the OID that decides which result entity a DataTable
	 * row joins.
	 */
	private Long idForParseRowSet;

    /**
     * 初始化 ESD_CustomerCreditInfoQuery_Rpt 表格明细数据列表<br>
     * 数据库表: ESD_CustomerCreditInfoQuery_Rpt
     */
	public void initESD_CustomerCreditInfoQuery_Rpts() throws Throwable {
		// Once loaded, list and map are reused, so repeated accessor calls cost one flag check and
		// rows added in memory after the load are kept.
		if (esd_customerCreditInfoQuery_Rpt_init) {
			return;
		}
		// The new map is passed to getTableEntities together with this entity and the table name,
		// and the list it returns becomes the cached detail list.
		esd_customerCreditInfoQuery_RptMap = new HashMap<Long, ESD_CustomerCreditInfoQuery_Rpt>();		
		esd_customerCreditInfoQuery_Rpts = ESD_CustomerCreditInfoQuery_Rpt.getTableEntities(document.getContext(), this, "ESD_CustomerCreditInfoQuery_Rpt", ESD_CustomerCreditInfoQuery_Rpt.class, esd_customerCreditInfoQuery_RptMap);
		
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next accessor call tries the load again.
		esd_customerCreditInfoQuery_Rpt_init = true;
	}
	
    /**
     * 根据传入参数创建单据对象<br>
     * SD_CustomerCreditInfoQuery_Rpt
     */
    public static SD_CustomerCreditInfoQuery_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        // The context only supplies its RichDocument; the form check and construction happen in
        // parseDocument.
        SD_CustomerCreditInfoQuery_Rpt result = parseDocument(_context.getRichDocument());

        return result;

    }

    /**
     * 根据传入参数创建单据对象<br>
     * SD_CustomerCreditInfoQuery_Rpt
     */
    public static SD_CustomerCreditInfoQuery_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException, so accessors never
		// read columns that the document's form lacks.
		if(!IDLookup.getSourceKey(metaForm).equals("SD_CustomerCreditInfoQuery_Rpt")) {
			throw new RuntimeException("数据对象不是客户信贷情况查询(SD_CustomerCreditInfoQuery_Rpt)的数据对象,无法生成客户信贷情况查询(SD_CustomerCreditInfoQuery_Rpt)实体.");
		}
		SD_CustomerCreditInfoQuery_Rpt result = new SD_CustomerCreditInfoQuery_Rpt();
		// document is inherited. It is what every value_X, setValue, appendDetail and deleteDetail
		// call in this class works on.
		result.document = doc;
		return result;
	}

    /**
     * 根据传入参数创建单据对象列表<br>
     * SD_CustomerCreditInfoQuery_Rpt
     */
	public static java.util.List<SD_CustomerCreditInfoQuery_Rpt> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null; an
		// empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<SD_CustomerCreditInfoQuery_Rpt> result = new java.util.ArrayList<SD_CustomerCreditInfoQuery_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each DataTable row is assigned by its OID column; rows that share an OID end up in
			// the same result entity.
			Long oid = rst.getLong(rowIndex, "OID");
			SD_CustomerCreditInfoQuery_Rpt entity = null;
    		// Linear scan over the entities built so far. For rows with OIDs 5, 5, 7 the second
    		// row finds the entity made for 5, and the result holds two entities.
    		for (SD_CustomerCreditInfoQuery_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with this OID: a new entity is created and recorded under it, with
			// document left unset.
			if (entity == null) {
				entity = new SD_CustomerCreditInfoQuery_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are only built when the table carries the
			// ESD_CustomerCreditInfoQuery_Rpt_ID column; otherwise the entities keep a null list
			// and map.
			if (metaData.constains("ESD_CustomerCreditInfoQuery_Rpt_ID")) {
				if (entity.esd_customerCreditInfoQuery_Rpts == null) {
					// A DelayTableEntities list and a fresh map are created on the first detail
					// row for this entity; the init flag stays false.
					entity.esd_customerCreditInfoQuery_Rpts = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.esd_customerCreditInfoQuery_RptMap = new HashMap<Long, ESD_CustomerCreditInfoQuery_Rpt>();
				}
                // The detail entity is built from the row set at rowIndex, with the parent OID,
                // and not from a document table.
                ESD_CustomerCreditInfoQuery_Rpt dtl = new ESD_CustomerCreditInfoQuery_Rpt(context, rst, oid, rowIndex);
                entity.esd_customerCreditInfoQuery_Rpts.add(dtl);
                // The map key is the parent OID. For OIDs 5, 5 the list gets two details but the
                // map keeps only the second, which replaces the first.
                entity.esd_customerCreditInfoQuery_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the list; every read or create accessor calls it first. When the
	 * list is still null, nothing happens and the queue stays until a list exists.
	 */
	private void deleteALLTmp() {
	     if(esd_customerCreditInfoQuery_Rpts != null && esd_customerCreditInfoQuery_Rpt_tmp != null && esd_customerCreditInfoQuery_Rpt_tmp.size() > 0) {
	         // removeAll drops every list element that equals a queued entity. After the queue is
	         // cleared it is set back to null, so the next deletion starts a new one.
	         esd_customerCreditInfoQuery_Rpts.removeAll(esd_customerCreditInfoQuery_Rpt_tmp);
	         esd_customerCreditInfoQuery_Rpt_tmp.clear();
	         esd_customerCreditInfoQuery_Rpt_tmp = null;
	     }
	}

    /**
     * Static cache shared by all instances and contexts: the first context that calls metaForm()
     * supplies the MetaForm for every later caller.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	// The cache is filled lazily without locking. Concurrent first calls may each fetch the
    	// form, and the last assignment is the one kept.
    	if (metaForm == null) {
    	    metaForm = midContext.getMetaFactory().getMetaForm(SD_CustomerCreditInfoQuery_Rpt);
    	}
        return metaForm;
    }


    /**
     * 获取 客户信贷情况查询 表格明细数据列表,默认返回列表长度为0<br>
     * 数据库表: 客户信贷情况查询
     */
	public java.util.List<ESD_CustomerCreditInfoQuery_Rpt> esd_customerCreditInfoQuery_Rpts() throws Throwable {
		// Queued deletions are applied before loading, and a new ArrayList of the same entities is
		// returned, so adding or removing on the result leaves the cached list unchanged.
		this.deleteALLTmp();
		this.initESD_CustomerCreditInfoQuery_Rpts();
		return new ArrayList<ESD_CustomerCreditInfoQuery_Rpt>(esd_customerCreditInfoQuery_Rpts);
	}

    /**
     * 获取 客户信贷情况查询 表格明细数据列表大小(不会返回NULL)<br>
     * 数据库表: 客户信贷情况查询
     */
	public int esd_customerCreditInfoQuery_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_CustomerCreditInfoQuery_Rpts();
		// Counts the list after the same deletion purge and lazy load as the list accessor, so
		// queued deletions are never counted.
		return esd_customerCreditInfoQuery_Rpts.size();
	}

    /**
     * 通过客户信贷情况查询的OID获取其明细<br>
     * 数据库表: 客户信贷情况查询<br>
     */
	public ESD_CustomerCreditInfoQuery_Rpt esd_customerCreditInfoQuery_Rpt(Long customerCreditInfoQuery_RptOID) throws Throwable {
		this.deleteALLTmp();
		// OIDs of zero or below return null at once. A null argument throws NullPointerException
		// here, because Long is unboxed for the comparison.
		if (customerCreditInfoQuery_RptOID <= 0L) {
			return null;
		}
		// The table is fully loaded: a map hit is returned. A miss fetches the single row and
		// stores it in the map only, even when it is null, so a later call for that OID returns
		// the stored null.
		if (esd_customerCreditInfoQuery_Rpt_init) {
			if (esd_customerCreditInfoQuery_RptMap.containsKey(customerCreditInfoQuery_RptOID)) {
				return esd_customerCreditInfoQuery_RptMap.get(customerCreditInfoQuery_RptOID);
			}
            ESD_CustomerCreditInfoQuery_Rpt dtl = ESD_CustomerCreditInfoQuery_Rpt.getTableEntitie(document.getContext(), this, "ESD_CustomerCreditInfoQuery_Rpt", customerCreditInfoQuery_RptOID);
            esd_customerCreditInfoQuery_RptMap.put(customerCreditInfoQuery_RptOID, dtl);
            return dtl;
		}
		// Not loaded yet: an empty list and map are started so that rows fetched one at a time
		// gather without marking the table as loaded.
		if (esd_customerCreditInfoQuery_Rpts == null) {
			esd_customerCreditInfoQuery_Rpts = new ArrayList<ESD_CustomerCreditInfoQuery_Rpt>();
            esd_customerCreditInfoQuery_RptMap = new HashMap<Long, ESD_CustomerCreditInfoQuery_Rpt>();
		} else if (esd_customerCreditInfoQuery_RptMap.containsKey(customerCreditInfoQuery_RptOID)) {
			return esd_customerCreditInfoQuery_RptMap.get(customerCreditInfoQuery_RptOID);
		}
		ESD_CustomerCreditInfoQuery_Rpt dtl = ESD_CustomerCreditInfoQuery_Rpt.getTableEntitie(document.getContext(), this, "ESD_CustomerCreditInfoQuery_Rpt", customerCreditInfoQuery_RptOID);
		// In this branch a missing row is not cached, so each call with that OID fetches again.
		if (dtl == null) {
			return null;
		}
		// A found row goes into both list and map, so later list and size calls include it until a
		// full load replaces the list.
		esd_customerCreditInfoQuery_Rpts.add(dtl);
		esd_customerCreditInfoQuery_RptMap.put(customerCreditInfoQuery_RptOID, dtl);
		return dtl;
	}

    /**
     * 根据客户信贷情况查询的<key1,value1>从ESD_CustomerCreditInfoQuery_Rpt中过滤得到客户信贷情况查询的明细集合<br>
     * 数据库表: 客户信贷情况查询<br>
     *
     * @param filterKey 使用传入的key过滤
     * @param filterValue 传入key对应的值
     *
     * @throws Throwable
     */
	public java.util.List<ESD_CustomerCreditInfoQuery_Rpt> esd_customerCreditInfoQuery_Rpts(String filterKey, Object filterValue) throws Throwable {
        // Maps the entity property key to its column name through key2ColumnNames. The filter then
        // runs on the purged, loaded copy returned by esd_customerCreditInfoQuery_Rpts().
        String columnName = ESD_CustomerCreditInfoQuery_Rpt.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(esd_customerCreditInfoQuery_Rpts(), columnName, filterValue);
	}

    /**
     * 创建一条新的客户信贷情况查询的新明细<br>
     * 数据库表: 客户信贷情况查询
     *
     * @throws Throwable
     */
	public ESD_CustomerCreditInfoQuery_Rpt newESD_CustomerCreditInfoQuery_Rpt() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index;
		// runValueChanged is inherited and passed through unchanged.
		int rowIndex = document.appendDetail("ESD_CustomerCreditInfoQuery_Rpt", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("ESD_CustomerCreditInfoQuery_Rpt");
        // The OID is read back from the new row in the document table, so the entity, the map key
        // and the document row all share it.
        Long oid = rst.getLong(rowIndex, "OID");
		ESD_CustomerCreditInfoQuery_Rpt dtl = new ESD_CustomerCreditInfoQuery_Rpt(document.getContext(), this, rst, oid, rowIndex, "ESD_CustomerCreditInfoQuery_Rpt");
		// Before a full load, list and map are started afresh here, so they hold the new row and
		// no others.
		if (!this.esd_customerCreditInfoQuery_Rpt_init) {
			esd_customerCreditInfoQuery_Rpts = new ArrayList<ESD_CustomerCreditInfoQuery_Rpt>();
			esd_customerCreditInfoQuery_RptMap = new HashMap<Long, ESD_CustomerCreditInfoQuery_Rpt>();
		}
		esd_customerCreditInfoQuery_Rpts.add(dtl);
		esd_customerCreditInfoQuery_RptMap.put(oid, dtl);
		return dtl;
	}

    /**
     * 根据客户信贷情况查询删除一条明细<br>
     * 数据库表: 客户信贷情况查询
     *
     * @throws Throwable
     */
	public void deleteESD_CustomerCreditInfoQuery_Rpt(ESD_CustomerCreditInfoQuery_Rpt erp_customerCreditInfoQuery_Rpt) throws Throwable {
		// The entity is queued rather than removed from the list, and deleteALLTmp removes it on
		// the next list access. Meanwhile tableEntities() can still return it.
		if (esd_customerCreditInfoQuery_Rpt_tmp == null) {
			esd_customerCreditInfoQuery_Rpt_tmp = new ArrayList<ESD_CustomerCreditInfoQuery_Rpt>();
		}
		esd_customerCreditInfoQuery_Rpt_tmp.add(erp_customerCreditInfoQuery_Rpt);
		// initAll on an EntityArrayList is called before deleteDetail, while the row is still in
		// the document.
		if (this.esd_customerCreditInfoQuery_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ESD_CustomerCreditInfoQuery_Rpt>) esd_customerCreditInfoQuery_Rpts).initAll();
		}
		// The map may still be null when nothing was loaded. In that case only the queue and the
		// document change.
		if (esd_customerCreditInfoQuery_RptMap != null) {
			esd_customerCreditInfoQuery_RptMap.remove(erp_customerCreditInfoQuery_Rpt.oid);
		}
		// The document row is removed by the entity's OID at once, while the list keeps the entity
		// until the next purge.
		document.deleteDetail("ESD_CustomerCreditInfoQuery_Rpt", erp_customerCreditInfoQuery_Rpt.oid);
	}


	/**
     * 风险类别码<br>
     * 风险类别码引用的是[ESD_RiskCategory]数据对象
     */
	public String getHead_RiskCategoryID() throws Throwable {
		// Returns the stored id as a String. getHead_RiskCategory below reads the same key with
		// value_Long.
		return value_String(Head_RiskCategoryID);
    }

    /**
     * 风险类别码
     * 风险类别码引用的是[ESD_RiskCategory]数据对象
     */
	public SD_CustomerCreditInfoQuery_Rpt setHead_RiskCategoryID(String value) throws Throwable {
		// Returns this so header setters can be chained in one expression.
		setValue(Head_RiskCategoryID, value);
		return this;
	}
	
	/**
	 * A zero id returns the empty instance from getInstance() without loading. Any other id is
	 * passed to load, which reads the risk category through the document's context.
	 */
	public ESD_RiskCategory getHead_RiskCategory() throws Throwable {
		if (value_Long("Head_RiskCategoryID").longValue() == 0) {
			return ESD_RiskCategory.getInstance();
		}
		return ESD_RiskCategory.load(document.getContext(), value_Long("Head_RiskCategoryID"));
	}

	public ESD_RiskCategory getHead_RiskCategoryNotNull() throws Throwable {
		// Calls load even when the id is zero. The empty-instance shortcut applies only to the
		// method above.
		return ESD_RiskCategory.load(document.getContext(), value_Long("Head_RiskCategoryID"));
	}

	/**
     * 变式<br>
     * 变式引用的是[BK_FavoriteVariant]数据对象
     */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
    }

    /**
     * 变式
     * 变式引用的是[BK_FavoriteVariant]数据对象
     */
	public SD_CustomerCreditInfoQuery_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero-id rule as the risk category: id 0 returns BK_FavoriteVariant.getInstance(),
		// and any other value is loaded through the document's context.
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
     * 客户<br>
     * 客户引用的是[BK_Customer]数据对象
     */
	public String getHead_CustomerID() throws Throwable {
		return value_String(Head_CustomerID);
    }

    /**
     * 客户
     * 客户引用的是[BK_Customer]数据对象
     */
	public SD_CustomerCreditInfoQuery_Rpt setHead_CustomerID(String value) throws Throwable {
		setValue(Head_CustomerID, value);
		return this;
	}
	
	public BK_Customer getHead_Customer() throws Throwable {
		// Reads the header customer id as a Long even though its getter returns a String. Zero
		// returns the empty BK_Customer instance.
		if (value_Long("Head_CustomerID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Head_CustomerID"));
	}

	public BK_Customer getHead_CustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Head_CustomerID"));
	}

	/**
     * 信贷控制范围<br>
     * 信贷控制范围引用的是[BK_CreditControlArea]数据对象
     */
	public String getHead_CreditControlAreaID() throws Throwable {
		return value_String(Head_CreditControlAreaID);
    }

    /**
     * 信贷控制范围
     * 信贷控制范围引用的是[BK_CreditControlArea]数据对象
     */
	public SD_CustomerCreditInfoQuery_Rpt setHead_CreditControlAreaID(String value) throws Throwable {
		setValue(Head_CreditControlAreaID, value);
		return this;
	}
	
	public BK_CreditControlArea getHead_CreditControlArea() throws Throwable {
		// Zero returns the empty credit control area instance, and the NotNull variant below loads
		// whatever id is stored.
		if (value_Long("Head_CreditControlAreaID").longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long("Head_CreditControlAreaID"));
	}

	public BK_CreditControlArea getHead_CreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long("Head_CreditControlAreaID"));
	}

	/**
     * 内审下一计划日<br>
     */
	public Long getHead_NextInternalReviewDate() throws Throwable {
		// Returned as a raw Long with no conversion in this class.
		return value_Long(Head_NextInternalReviewDate);
    }

    /**
     * 内审下一计划日
     */
	public SD_CustomerCreditInfoQuery_Rpt setHead_NextInternalReviewDate(Long value) throws Throwable {
		setValue(Head_NextInternalReviewDate, value);
		return this;
	}
	
	/**
     * 保存成功后执行参数<br>
     */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
    }

    /**
     * 保存成功后执行参数
     */
	public SD_CustomerCreditInfoQuery_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	/**
     * 临时信贷期限<br>
     */
	public Long getHead_TempCreditDate() throws Throwable {
		return value_Long(Head_TempCreditDate);
    }

    /**
     * 临时信贷期限
     */
	public SD_CustomerCreditInfoQuery_Rpt setHead_TempCreditDate(Long value) throws Throwable {
		setValue(Head_TempCreditDate, value);
		return this;
	}
	
	/**
     * 已锁定<br>
     * 0 - 否 <br>1 - 是 <br>
     */
	public int getHead_IsBlocked() throws Throwable {
		// Stored as an int flag, 0 for not blocked and 1 for blocked.
		return value_Int(Head_IsBlocked);
    }

    /**
     * 已锁定
     * 0 - 否 <br>1 - 是 <br>
     */
	public SD_CustomerCreditInfoQuery_Rpt setHead_IsBlocked(int value) throws Throwable {
		setValue(Head_IsBlocked, value);
		return this;
	}
	
	/**
     * 内审下一计划至日<br>
     */
	public Long getHead_NextInternalReviewToDate() throws Throwable {
		return value_Long(Head_NextInternalReviewToDate);
    }

    /**
     * 内审下一计划至日
     */
	public SD_CustomerCreditInfoQuery_Rpt setHead_NextInternalReviewToDate(Long value) throws Throwable {
		setValue(Head_NextInternalReviewToDate, value);
		return this;
	}
	
	/**
     * 信贷组<br>
     * 信贷组引用的是[ESD_CreditGroup]数据对象
     */
	public String getHead_CreditGroupID() throws Throwable {
		return value_String(Head_CreditGroupID);
    }

    /**
     * 信贷组
     * 信贷组引用的是[ESD_CreditGroup]数据对象
     */
	public SD_CustomerCreditInfoQuery_Rpt setHead_CreditGroupID(String value) throws Throwable {
		setValue(Head_CreditGroupID, value);
		return this;
	}
	
	public ESD_CreditGroup getHead_CreditGroup() throws Throwable {
		// Zero returns the empty credit group instance; other ids are loaded through the
		// document's context.
		if (value_Long("Head_CreditGroupID").longValue() == 0) {
			return ESD_CreditGroup.getInstance();
		}
		return ESD_CreditGroup.load(document.getContext(), value_Long("Head_CreditGroupID"));
	}

	public ESD_CreditGroup getHead_CreditGroupNotNull() throws Throwable {
		return ESD_CreditGroup.load(document.getContext(), value_Long("Head_CreditGroupID"));
	}

	/**
     * 客户组<br>
     */
	public String getHead_CustomerGroup() throws Throwable {
		return value_String(Head_CustomerGroup);
    }

    /**
     * 客户组
     */
	public SD_CustomerCreditInfoQuery_Rpt setHead_CustomerGroup(String value) throws Throwable {
		setValue(Head_CustomerGroup, value);
		return this;
	}

	/**
     * 信贷风险总计<br>
     */
	public BigDecimal getCreditExposure(Long OID) throws Throwable {
		// Detail-field accessors from here on take the OID of a detail row, and value_BigDecimal
		// reads the column in that row rather than a header field.
		return value_BigDecimal(CreditExposure, OID);
	}

    /**
     * 信贷风险总计
     */
	public SD_CustomerCreditInfoQuery_Rpt setCreditExposure(Long OID, BigDecimal value) throws Throwable {
		// Writes the column in the row whose OID is given and returns this for chaining.
		setValue(CreditExposure, OID, value);
		return this;
	}

	/**
     * 信贷总限额<br>
     */
	public BigDecimal getTotalCreditLimitMoney(Long OID) throws Throwable {
		return value_BigDecimal(TotalCreditLimitMoney, OID);
	}

    /**
     * 信贷总限额
     */
	public SD_CustomerCreditInfoQuery_Rpt setTotalCreditLimitMoney(Long OID, BigDecimal value) throws Throwable {
		setValue(TotalCreditLimitMoney, OID, value);
		return this;
	}

	/**
     * 单笔最大信贷额<br>
     */
	public BigDecimal getMaxCreditLimitMoney(Long OID) throws Throwable {
		return value_BigDecimal(MaxCreditLimitMoney, OID);
	}

    /**
     * 单笔最大信贷额
     */
	public SD_CustomerCreditInfoQuery_Rpt setMaxCreditLimitMoney(Long OID, BigDecimal value) throws Throwable {
		setValue(MaxCreditLimitMoney, OID, value);
		return this;
	}

	/**
     * 信贷客户ID<br>
     * 信贷客户ID引用的是[BK_Customer]数据对象
     */
	public Long getCreditAccountID(Long OID) throws Throwable {
		return value_Long(CreditAccountID, OID);
	}

    /**
     * 信贷客户ID
     * 信贷客户ID引用的是[BK_Customer]数据对象
     */
	public SD_CustomerCreditInfoQuery_Rpt setCreditAccountID(Long OID, Long value) throws Throwable {
		setValue(CreditAccountID, OID, value);
		return this;
	}

	public BK_Customer getCreditAccount(Long OID) throws Throwable {
		// Same zero-id rule as the header lookups, applied per row: the id is read from the row
		// with this OID, and 0 returns the empty customer instance.
		if (value_Long("CreditAccountID", OID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CreditAccountID", OID));
	}

	public BK_Customer getCreditAccountNotNull(Long OID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CreditAccountID", OID));
	}
	/**
     * 信贷控制范围<br>
     * 信贷控制范围引用的是[BK_CreditControlArea]数据对象
     */
	public Long getCreditControlAreaID(Long OID) throws Throwable {
		return value_Long(CreditControlAreaID, OID);
	}

    /**
     * 信贷控制范围
     * 信贷控制范围引用的是[BK_CreditControlArea]数据对象
     */
	public SD_CustomerCreditInfoQuery_Rpt setCreditControlAreaID(Long OID, Long value) throws Throwable {
		setValue(CreditControlAreaID, OID, value);
		return this;
	}

	public BK_CreditControlArea getCreditControlArea(Long OID) throws Throwable {
		// Per-row credit control area: 0 gives the empty instance, and the NotNull variant always
		// calls load.
		if (value_Long("CreditControlAreaID", OID).longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID", OID));
	}

	public BK_CreditControlArea getCreditControlAreaNotNull(Long OID) throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID", OID));
	}
	/**
     * 客户<br>
     * 客户引用的是[BK_Customer]数据对象
     */
	public Long getCustomerID(Long OID) throws Throwable {
		return value_Long(CustomerID, OID);
	}

    /**
     * 客户
     * 客户引用的是[BK_Customer]数据对象
     */
	public SD_CustomerCreditInfoQuery_Rpt setCustomerID(Long OID, Long value) throws Throwable {
		setValue(CustomerID, OID, value);
		return this;
	}

	public BK_Customer getCustomer(Long OID) throws Throwable {
		// Per-row customer lookup with the same zero shortcut as getCreditAccount.
		if (value_Long("CustomerID", OID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID", OID));
	}

	public BK_Customer getCustomerNotNull(Long OID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID", OID));
	}
	/**
     * 未清交货项<br>
     */
	public BigDecimal getOpenDeliveryMoney(Long OID) throws Throwable {
		return value_BigDecimal(OpenDeliveryMoney, OID);
	}

    /**
     * 未清交货项
     */
	public SD_CustomerCreditInfoQuery_Rpt setOpenDeliveryMoney(Long OID, BigDecimal value) throws Throwable {
		setValue(OpenDeliveryMoney, OID, value);
		return this;
	}

	/**
     * 未清开票<br>
     */
	public BigDecimal getOpenBillingMoney(Long OID) throws Throwable {
		return value_BigDecimal(OpenBillingMoney, OID);
	}

    /**
     * 未清开票
     */
	public SD_CustomerCreditInfoQuery_Rpt setOpenBillingMoney(Long OID, BigDecimal value) throws Throwable {
		setValue(OpenBillingMoney, OID, value);
		return this;
	}

	/**
     * 临时信贷额度<br>
     */
	public BigDecimal getTempCreditLimitMoney(Long OID) throws Throwable {
		return value_BigDecimal(TempCreditLimitMoney, OID);
	}

    /**
     * 临时信贷额度
     */
	public SD_CustomerCreditInfoQuery_Rpt setTempCreditLimitMoney(Long OID, BigDecimal value) throws Throwable {
		setValue(TempCreditLimitMoney, OID, value);
		return this;
	}

	/**
     * 客户编码<br>
     */
	public String getCell22(Long OID) throws Throwable {
		return value_String(Cell22, OID);
	}

    /**
     * 客户编码
     */
	public SD_CustomerCreditInfoQuery_Rpt setCell22(Long OID, String value) throws Throwable {
		setValue(Cell22, OID, value);
		return this;
	}

	/**
     * 信贷过期天数<br>
     */
	public String getCell20(Long OID) throws Throwable {
		return value_String(Cell20, OID);
	}

    /**
     * 信贷过期天数
     */
	public SD_CustomerCreditInfoQuery_Rpt setCell20(Long OID, String value) throws Throwable {
		setValue(Cell20, OID, value);
		return this;
	}

	/**
     * 临时信贷过期天数<br>
     */
	public String getCell21(Long OID) throws Throwable {
		return value_String(Cell21, OID);
	}

    /**
     * 临时信贷过期天数
     */
	public SD_CustomerCreditInfoQuery_Rpt setCell21(Long OID, String value) throws Throwable {
		setValue(Cell21, OID, value);
		return this;
	}

	/**
     * 未清销售订单<br>
     */
	public BigDecimal getOpenOrderMoney(Long OID) throws Throwable {
		return value_BigDecimal(OpenOrderMoney, OID);
	}

    /**
     * 未清销售订单
     */
	public SD_CustomerCreditInfoQuery_Rpt setOpenOrderMoney(Long OID, BigDecimal value) throws Throwable {
		setValue(OpenOrderMoney, OID, value);
		return this;
	}

	/**
     * 已开票未收款<br>
     */
	public BigDecimal getSalesValue(Long OID) throws Throwable {
		return value_BigDecimal(SalesValue, OID);
	}

    /**
     * 已开票未收款
     */
	public SD_CustomerCreditInfoQuery_Rpt setSalesValue(Long OID, BigDecimal value) throws Throwable {
		setValue(SalesValue, OID, value);
		return this;
	}

	/**
     * 有效信贷限额<br>
     */
	public BigDecimal getCreditLimitMoney(Long OID) throws Throwable {
		return value_BigDecimal(CreditLimitMoney, OID);
	}

    /**
     * 有效信贷限额
     */
	public SD_CustomerCreditInfoQuery_Rpt setCreditLimitMoney(Long OID, BigDecimal value) throws Throwable {
		setValue(CreditLimitMoney, OID, value);
		return this;
	}

	/**
     * 已锁定<br>
     * 0 - false <br>1 - true <br>
     */
	public int getIsBlocked(Long OID) throws Throwable {
		// Per-row blocked flag, 0 for false and 1 for true, read with value_Int.
		return value_Int(IsBlocked, OID);
	}

    /**
     * 已锁定
     * 0 - false <br>1 - true <br>
     */
	public SD_CustomerCreditInfoQuery_Rpt setIsBlocked(Long OID, int value) throws Throwable {
		setValue(IsBlocked, OID, value);
		return this;
	}

	/**
     * 信贷组<br>
     * 信贷组引用的是[ESD_CreditGroup]数据对象
     */
	public Long getCreditGroupID(Long OID) throws Throwable {
		return value_Long(CreditGroupID, OID);
	}

    /**
     * 信贷组
     * 信贷组引用的是[ESD_CreditGroup]数据对象
     */
	public SD_CustomerCreditInfoQuery_Rpt setCreditGroupID(Long OID, Long value) throws Throwable {
		setValue(CreditGroupID, OID, value);
		return this;
	}

	public ESD_CreditGroup getCreditGroup(Long OID) throws Throwable {
		// Per-row credit group lookup: 0 gives the empty instance, and other ids are loaded.
		if (value_Long("CreditGroupID", OID).longValue() == 0) {
			return ESD_CreditGroup.getInstance();
		}
		return ESD_CreditGroup.load(document.getContext(), value_Long("CreditGroupID", OID));
	}

	public ESD_CreditGroup getCreditGroupNotNull(Long OID) throws Throwable {
		return ESD_CreditGroup.load(document.getContext(), value_Long("CreditGroupID", OID));
	}
	/**
     * 信贷总限额<br>
     */
	public BigDecimal getTotalCreditLimit(Long OID) throws Throwable {
		return value_BigDecimal(TotalCreditLimit, OID);
	}

    /**
     * 信贷总限额
     */
	public SD_CustomerCreditInfoQuery_Rpt setTotalCreditLimit(Long OID, BigDecimal value) throws Throwable {
		setValue(TotalCreditLimit, OID, value);
		return this;
	}

	/**
     * 特殊负债<br>
     */
	public BigDecimal getSpecialLiability(Long OID) throws Throwable {
		return value_BigDecimal(SpecialLiability, OID);
	}

    /**
     * 特殊负债
     */
	public SD_CustomerCreditInfoQuery_Rpt setSpecialLiability(Long OID, BigDecimal value) throws Throwable {
		setValue(SpecialLiability, OID, value);
		return this;
	}

	/**
     * 客户组<br>
     */
	public String getCustomerGroup(Long OID) throws Throwable {
		return value_String(CustomerGroup, OID);
	}

    /**
     * 客户组
     */
	public SD_CustomerCreditInfoQuery_Rpt setCustomerGroup(Long OID, String value) throws Throwable {
		setValue(CustomerGroup, OID, value);
		return this;
	}

	/**
     * 信贷过期日<br>
     */
	public String getcell6(Long OID) throws Throwable {
		return value_String(cell6, OID);
	}

    /**
     * 信贷过期日
     */
	public SD_CustomerCreditInfoQuery_Rpt setcell6(Long OID, String value) throws Throwable {
		setValue(cell6, OID, value);
		return this;
	}

	/**
     * 风险类别码<br>
     * 风险类别码引用的是[ESD_RiskCategory]数据对象
     */
	public Long getRiskCategoryID(Long OID) throws Throwable {
		return value_Long(RiskCategoryID, OID);
	}

    /**
     * 风险类别码
     * 风险类别码引用的是[ESD_RiskCategory]数据对象
     */
	public SD_CustomerCreditInfoQuery_Rpt setRiskCategoryID(Long OID, Long value) throws Throwable {
		setValue(RiskCategoryID, OID, value);
		return this;
	}

	public ESD_RiskCategory getRiskCategory(Long OID) throws Throwable {
		// Per-row risk category lookup with the same zero shortcut.
		if (value_Long("RiskCategoryID", OID).longValue() == 0) {
			return ESD_RiskCategory.getInstance();
		}
		return ESD_RiskCategory.load(document.getContext(), value_Long("RiskCategoryID", OID));
	}

	public ESD_RiskCategory getRiskCategoryNotNull(Long OID) throws Throwable {
		return ESD_RiskCategory.load(document.getContext(), value_Long("RiskCategoryID", OID));
	}
	/**
     * 时间戳<br>
     */
	public String getcell1(Long OID) throws Throwable {
		return value_String(cell1, OID);
	}

    /**
     * 时间戳
     */
	public SD_CustomerCreditInfoQuery_Rpt setcell1(Long OID, String value) throws Throwable {
		setValue(cell1, OID, value);
		return this;
	}

	/**
     * 信贷检查<br>
     */
	public String getcell5(Long OID) throws Throwable {
		return value_String(cell5, OID);
	}

    /**
     * 信贷检查
     */
	public SD_CustomerCreditInfoQuery_Rpt setcell5(Long OID, String value) throws Throwable {
		setValue(cell5, OID, value);
		return this;
	}

	/**
     * 最近内审至日<br>
     */
	public String getcell11(Long OID) throws Throwable {
		return value_String(cell11, OID);
	}

    /**
     * 最近内审至日
     */
	public SD_CustomerCreditInfoQuery_Rpt setcell11(Long OID, String value) throws Throwable {
		setValue(cell11, OID, value);
		return this;
	}

	/**
     * 临时信贷至日<br>
     */
	public String getcell7(Long OID) throws Throwable {
		return value_String(cell7, OID);
	}

    /**
     * 临时信贷至日
     */
	public SD_CustomerCreditInfoQuery_Rpt setcell7(Long OID, String value) throws Throwable {
		setValue(cell7, OID, value);
		return this;
	}

	/**
     * 已用信贷额<br>
     */
	public BigDecimal getCreditLimitUsed(Long OID) throws Throwable {
		return value_BigDecimal(CreditLimitUsed, OID);
	}

    /**
     * 已用信贷额
     */
	public SD_CustomerCreditInfoQuery_Rpt setCreditLimitUsed(Long OID, BigDecimal value) throws Throwable {
		setValue(CreditLimitUsed, OID, value);
		return this;
	}

	/**
     * 应收款<br>
     */
	public BigDecimal getTotalReceivable(Long OID) throws Throwable {
		return value_BigDecimal(TotalReceivable, OID);
	}

    /**
     * 应收款
     */
	public SD_CustomerCreditInfoQuery_Rpt setTotalReceivable(Long OID, BigDecimal value) throws Throwable {
		setValue(TotalReceivable, OID, value);
		return this;
	}

	/**
     * 内审日期<br>
     */
	public Long getNextInternalReviewDate(Long OID) throws Throwable {
		return value_Long(NextInternalReviewDate, OID);
	}

    /**
     * 内审日期
     */
	public SD_CustomerCreditInfoQuery_Rpt setNextInternalReviewDate(Long OID, Long value) throws Throwable {
		setValue(NextInternalReviewDate, OID, value);
		return this;
	}

	/**
     * 关联公司代码<br>
     */
	public String getcell19(Long OID) throws Throwable {
		return value_String(cell19, OID);
	}

    /**
     * 关联公司代码
     */
	public SD_CustomerCreditInfoQuery_Rpt setcell19(Long OID, String value) throws Throwable {
		setValue(cell19, OID, value);
		return this;
	}

	/**
     * 个人控制范围限额<br>
     */
	public BigDecimal getLimit4IndividualControlArea(Long OID) throws Throwable {
		return value_BigDecimal(Limit4IndividualControlArea, OID);
	}

    /**
     * 个人控制范围限额
     */
	public SD_CustomerCreditInfoQuery_Rpt setLimit4IndividualControlArea(Long OID, BigDecimal value) throws Throwable {
		setValue(Limit4IndividualControlArea, OID, value);
		return this;
	}

	/**
     * 信贷范围控制币种<br>
     * 信贷范围控制币种引用的是[BK_Currency]数据对象
     */
	public Long getCreditAreaCurrencyID(Long OID) throws Throwable {
		return value_Long(CreditAreaCurrencyID, OID);
	}

    /**
     * 信贷范围控制币种
     * 信贷范围控制币种引用的是[BK_Currency]数据对象
     */
	public SD_CustomerCreditInfoQuery_Rpt setCreditAreaCurrencyID(Long OID, Long value) throws Throwable {
		setValue(CreditAreaCurrencyID, OID, value);
		return this;
	}

	public BK_Currency getCreditAreaCurrency(Long OID) throws Throwable {
		// Per-row currency lookup: 0 returns the empty BK_Currency instance instead of loading.
		if (value_Long("CreditAreaCurrencyID", OID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CreditAreaCurrencyID", OID));
	}

	public BK_Currency getCreditAreaCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CreditAreaCurrencyID", OID));
	}
	/**
     * 信贷检查<br>
     */
	public String getcell18(Long OID) throws Throwable {
		return value_String(cell18, OID);
	}

    /**
     * 信贷检查
     */
	public SD_CustomerCreditInfoQuery_Rpt setcell18(Long OID, String value) throws Throwable {
		setValue(cell18, OID, value);
		return this;
	}

    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Returns the internal list itself rather than a copy, and without running deleteALLTmp,
		// so entities queued for deletion can still appear in it.
		if (tableEntityClass == ESD_CustomerCreditInfoQuery_Rpt.class) {
			this.initESD_CustomerCreditInfoQuery_Rpts();
			return (java.util.List<T>) esd_customerCreditInfoQuery_Rpts;
		}
		// Any other class throws a RuntimeException with no message, unlike the two methods below.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == ESD_CustomerCreditInfoQuery_Rpt.class) {
		   // Goes through newESD_CustomerCreditInfoQuery_Rpt, so the row is appended to the
		   // document and registered in list and map.
		   return (T) newESD_CustomerCreditInfoQuery_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Checked with instanceof, so subclasses of the detail entity are also accepted; anything
        // else throws.
        if (tableEntity instanceof ESD_CustomerCreditInfoQuery_Rpt) {
            this.deleteESD_CustomerCreditInfoQuery_Rpt((ESD_CustomerCreditInfoQuery_Rpt) tableEntity);
            return;
        }
		throw new RuntimeException("不存在的表类型");
    }
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-slot list: the only detail table class this entity has.
		Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_CustomerCreditInfoQuery_Rpt.class);
		return result;
	}	

	@Override
	public String toString() {
		// Does not trigger a load. Prints "Null" while the detail list has not been created,
		// otherwise the list's own toString.
		return new StringBuilder("SD_CustomerCreditInfoQuery_Rpt:").append(esd_customerCreditInfoQuery_Rpts == null ? "Null" : esd_customerCreditInfoQuery_Rpts.toString()).toString();
	}

    /**
     * 返回SD_CustomerCreditInfoQuery_Rpt_Loader实体加载器<br>
     *
     * @return SD_CustomerCreditInfoQuery_Rpt_Loader
     * @throws Throwable
     */
    public static SD_CustomerCreditInfoQuery_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        // A new loader is built on each call; nothing is cached between calls.
        return new SD_CustomerCreditInfoQuery_Rpt_Loader(context);
    }

    /**
     * SD_CustomerCreditInfoQuery_Rpt_Loader实体加载器<br>
     *
     * @return SD_CustomerCreditInfoQuery_Rpt_Loader.load(OID)
     * @throws Throwable
     */
	public static SD_CustomerCreditInfoQuery_Rpt load(RichDocumentContext context, Long OID) throws Throwable {
		// Shortcut for loader(context).load(OID) using a fresh loader.
		return com.vellelia.erp.billentity.SD_CustomerCreditInfoQuery_Rpt.loader(context).load(OID);
	}

}
