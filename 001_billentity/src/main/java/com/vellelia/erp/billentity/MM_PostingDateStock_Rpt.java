/*
 * Wraps a posting-date stock report form as a typed entity. It binds to a RichDocument whose form
 * key matches the class constant, and exposes each report column through getter and setter pairs
 * that call the inherited value_* and setValue methods with the string constants declared below.
 * Header fields are read with the key alone, while detail columns also take an oid that is passed
 * along to pick the row. The single detail table, EMM_PostingDateStock_Rpt, is either loaded
 * lazily into a list and a Long-keyed map the first time tableEntities asks for it, or built
 * straight from a DataTable by parseRowSet, which groups rows by OID. Reference IDs resolve to
 * linked entities through their load methods, with an ID of 0 short-circuiting to getInstance(),
 * and the form metadata is fetched once and kept in a static field.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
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
 * Instances come only from parseDocument, parseRowSet or the loader, because the constructor is
 * protected. parseDocument stores the wrapped document in the inherited document field, which the
 * reference getters use for their context. parseRowSet instead sets idForParseRowSet and attaches
 * detail rows.
 */
public class MM_PostingDateStock_Rpt extends AbstractBillEntity{

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm loads
	 * the form definition by it.
	 */
	public static final String MM_PostingDateStock_Rpt = "MM_PostingDateStock_Rpt";
	/**
	 * Operation keys for the form's print, pre-print, print management, Excel export and close
	 * actions.
	 */
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys from here on. The accessors pass them to value_* and setValue, so each string
     * must match the form's field key exactly. parseRowSet also reads OID to group result rows.
     */
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String TotalIssueMoney = "TotalIssueMoney";
    public static final String TotalIssueQuantity = "TotalIssueQuantity";
    public static final String LocalCryMoney = "LocalCryMoney";
    public static final String SOID = "SOID";
    public static final String LblSumOut = "LblSumOut";
    public static final String TotalReceiptMoney = "TotalReceiptMoney";
    public static final String LblSumIn = "LblSumIn";
    public static final String BaseUnit1ID = "BaseUnit1ID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String BaseUnit4ID = "BaseUnit4ID";
    public static final String ClosingValue = "ClosingValue";
    public static final String IsShowBatchCode = "IsShowBatchCode";
    public static final String BaseUnit2ID = "BaseUnit2ID";
    public static final String BaseUnit3ID = "BaseUnit3ID";
    public static final String Currency1ID = "Currency1ID";
    public static final String Currency2ID = "Currency2ID";
    public static final String Currency3ID = "Currency3ID";
    public static final String Currency4ID = "Currency4ID";
    public static final String ClosingStock = "ClosingStock";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String TotalReceiptQuantity = "TotalReceiptQuantity";
    public static final String Quantity = "Quantity";
    public static final String MSEGItemNo = "MSEGItemNo";
    public static final String OpeningStock = "OpeningStock";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String OpeningValue = "OpeningValue";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String MoveTypeID = "MoveTypeID";
    public static final String BatchCode = "BatchCode";
    public static final String PostingDate = "PostingDate";
    public static final String ToDate = "ToDate";
    public static final String FromDate = "FromDate";
    public static final String DVERID = "DVERID";
    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    public static final String POID = "POID";
    	
    /**
     * Detail rows in the order they were built. This stays null until
     * initEMM_PostingDateStock_Rpts or parseRowSet fills it, which is what toString reports as
     * Null.
     */
    private List<EMM_PostingDateStock_Rpt> emm_postingDateStock_Rpts;
    /**
     * Rows to be taken out of the main list by deleteALLTmp, which then discards this list.
     */
    private List<EMM_PostingDateStock_Rpt> emm_postingDateStock_Rpt_tmp;
    /**
     * Detail rows indexed by a Long key. It is filled alongside the list, so a row can be found
     * without scanning.
     */
    private Map<Long, EMM_PostingDateStock_Rpt> emm_postingDateStock_RptMap;
    /**
     * Guards initEMM_PostingDateStock_Rpts so the table is read from the document at most once per
     * successful load. parseRowSet leaves this flag untouched.
     */
    private boolean emm_postingDateStock_Rpt_init;
    
	/**
	 * Protected so that callers go through parseDocument, parseRowSet or the loader, each of which
	 * sets up the state the accessors rely on.
	 */
	protected MM_PostingDateStock_Rpt() {
	 }
	
	/**
	 * 初始化EMM_PostingDateStock_Rpt
	 * @throws Throwable
	 */
	public void initEMM_PostingDateStock_Rpts() throws Throwable {
		// Repeat calls return at once and keep the list and map from the first load, along with
		// anything changed in them since.
		if (emm_postingDateStock_Rpt_init) {
			return;
		}
		// The map is created before the fetch because getTableEntities receives it and fills it
		// while building the list.
		emm_postingDateStock_RptMap = new HashMap<Long, EMM_PostingDateStock_Rpt>();
		emm_postingDateStock_Rpts = EMM_PostingDateStock_Rpt.getTableEntities(document.getContext(), this, "EMM_PostingDateStock_Rpt", EMM_PostingDateStock_Rpt.class, emm_postingDateStock_RptMap);
		// The flag is set only after the fetch returns. If getTableEntities throws, the flag stays
		// false and the next call tries the load again.
		emm_postingDateStock_Rpt_init = true;
	}

	/**
	 * 通过一个RichDocumentContext对象,创建RichDocument对象,将其转换为实体类型
	 * @param _context
	 * @return
	 * @throws Throwable 
	 */
	public static MM_PostingDateStock_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current document, so the same form-key
		// check applies.
		MM_PostingDateStock_Rpt result = com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.parseDocument(_context.getRichDocument());	
		return result;
	}
	
	/**
	 * 通过一个已有的RichDocument对象,将其转换为实体类型
	 * @param doc
	 * @return
	 * @throws Throwable 
	 */
	public static MM_PostingDateStock_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document built from this form passes. Any other source key throws a
		// RuntimeException before an entity is created, so a document of another form is never
		// wrapped.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_PostingDateStock_Rpt)) {
			throw new RuntimeException("数据对象不是过帐日期的库存(MM_PostingDateStock_Rpt)的数据对象,无法生成过帐日期的库存(MM_PostingDateStock_Rpt)实体.");
		}
		// Only the document reference is stored here. Detail rows are not read until tableEntities
		// triggers initEMM_PostingDateStock_Rpts.
		MM_PostingDateStock_Rpt result = new MM_PostingDateStock_Rpt();
		result.document = doc;
		return result;
	}
	
	@SuppressWarnings("unchecked")
	public static List<MM_PostingDateStock_Rpt>  parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, so callers must handle both outcomes.
		if (rst == null) {
			return null;
		} else {
			int length = rst.size();
			// Capacity assumes one entity per row; the real count is lower whenever rows share an
			// OID.
			List<MM_PostingDateStock_Rpt> result = new ArrayList<MM_PostingDateStock_Rpt>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				// OID groups rows into entities. For example, rows with OIDs 7, 7 and 9 produce
				// two entities: the first holds rows 0 and 1, and the second holds row 2.
				Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.OID);
				MM_PostingDateStock_Rpt entity = null;
				// Linear search for an entity already made for this OID. With k distinct OIDs,
				// each row scans up to k entries, so the work grows with rows times distinct OIDs.
				for (MM_PostingDateStock_Rpt tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
				// First row with this OID: a new entity is created, tagged with idForParseRowSet,
				// and appended. Its document field is not set here.
				if (entity == null) {
					entity = new MM_PostingDateStock_Rpt();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
				// Metadata is fetched on every row, although it is the same table each time.
				DataTableMetaData metaData = rst.getMetaData();
				// Detail rows are attached only when the result set has the
				// EMM_PostingDateStock_Rpt_ID column. Otherwise entities come back with a null
				// detail list and map.
				if (metaData.constains("EMM_PostingDateStock_Rpt_ID")) {
					// Created on the first detail row for this entity, using a DelayTableEntities
					// for the list and a fresh map.
					if (entity.emm_postingDateStock_Rpts == null) {
						entity.emm_postingDateStock_Rpts = new DelayTableEntities();
						entity.emm_postingDateStock_RptMap = new HashMap<Long, EMM_PostingDateStock_Rpt>();
					}
					// Each detail is built from the context, the table, the header OID and this
					// row index.
					EMM_PostingDateStock_Rpt dtl = new EMM_PostingDateStock_Rpt(context, rst, oid, rowIndex);
					entity.emm_postingDateStock_Rpts.add(dtl);
					// The map key is the header OID, not a detail ID. When several rows share an
					// OID, the map keeps only the last one while the list keeps all of them.
					entity.emm_postingDateStock_RptMap.put(oid, dtl);
				} 

			}
			return result;
		}
	}

	/**
	 * Does nothing unless both lists exist and the tmp list has entries. Afterwards the tmp list
	 * is cleared and set to null, so the same rows are not removed twice.
	 */
	private void deleteALLTmp() {
		if (this.emm_postingDateStock_Rpts != null && this.emm_postingDateStock_Rpt_tmp != null && this.emm_postingDateStock_Rpt_tmp.size() > 0) {
			// removeAll matches by equals, so every list entry equal to a tmp entry is removed.
			this.emm_postingDateStock_Rpts.removeAll(this.emm_postingDateStock_Rpt_tmp);
			this.emm_postingDateStock_Rpt_tmp.clear();
			this.emm_postingDateStock_Rpt_tmp = null;
		}
	}

	/**
	 * 获取表单元数据,首次调用时加载并缓存
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The static cache is filled on the first call and reused for every later call, whatever
		// context is passed then.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PostingDateStock_Rpt);
		}
		return metaForm;
	}
  /**
   * <p>获取物料 的字段值
   * @return Long
   */
  public Long getMaterialID() throws Throwable {
    // Header field, read with the key alone, unlike the detail-column accessors further down that
    // also pass an oid.
    return value_Long(MaterialID);
  }

  	/**
   	  * <p>设置 物料 的字段值</p>
   	  * @param 	MaterialID Long
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setMaterialID(Long MaterialID) throws Throwable {
    // Writes through the fully qualified constant because the parameter name shadows the field. It
    // returns this so setters can be chained, for example setPlantID(p).setFromDate(f).
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.MaterialID, MaterialID);
    return this;
  }
  /**
   * <p>获取物料 的字段值
   * @return BK_Material
   */
  public BK_Material getMaterial() throws Throwable {
    // An ID of 0 means no material is set, so getInstance() is returned without a load. For
    // example, MaterialID 0 skips BK_Material.load, while 1001 loads that record. value_Long is
    // read again for the load rather than reused from this test.
    if(value_Long(MaterialID).longValue() == 0 ) {
      return BK_Material.getInstance();
    }
    return BK_Material.load(document.getContext(), value_Long(MaterialID));
  }
  /**
   * <p>获取物料的不为空 字段值
   * @return BK_Material
   */
  public BK_Material getMaterialNotNull() throws Throwable {
    // Always calls load with the stored ID, including 0, unlike getMaterial, which short-circuits
    // that case.
    return BK_Material.load(document.getContext(), value_Long(MaterialID));
  }

  /**
   * <p>获取采用移动平均价计算的消耗价值 的字段值
   * @return BigDecimal
   */
  public BigDecimal getTotalIssueMoney() throws Throwable {
    // Amounts and quantities in this form are BigDecimal, so totals keep exact decimal scale
    // instead of floating-point rounding.
    return value_BigDecimal(TotalIssueMoney);
  }

  	/**
   	  * <p>设置 采用移动平均价计算的消耗价值 的字段值</p>
   	  * @param 	TotalIssueMoney BigDecimal
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setTotalIssueMoney(BigDecimal TotalIssueMoney) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.TotalIssueMoney, TotalIssueMoney);
    return this;
  }
  /**
   * <p>获取采用移动平均价计算的消耗数量 的字段值
   * @return BigDecimal
   */
  public BigDecimal getTotalIssueQuantity() throws Throwable {
    // The issue quantity pairs with TotalIssueMoney, just as TotalReceiptQuantity pairs with
    // TotalReceiptMoney; no relation between them is computed here.
    return value_BigDecimal(TotalIssueQuantity);
  }

  	/**
   	  * <p>设置 采用移动平均价计算的消耗数量 的字段值</p>
   	  * @param 	TotalIssueQuantity BigDecimal
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setTotalIssueQuantity(BigDecimal TotalIssueQuantity) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.TotalIssueQuantity, TotalIssueQuantity);
    return this;
  }
  /**
   * <p>获取lblSumOut 的字段值
   * @return String
   */
  public String getLblSumOut() throws Throwable {
    // Label text kept as a String field of the header, read and written like any other column.
    return value_String(LblSumOut);
  }

  	/**
   	  * <p>设置 lblSumOut 的字段值</p>
   	  * @param 	LblSumOut String
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setLblSumOut(String LblSumOut) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.LblSumOut, LblSumOut);
    return this;
  }
  /**
   * <p>获取采用移动平均值计算的收货货值 的字段值
   * @return BigDecimal
   */
  public BigDecimal getTotalReceiptMoney() throws Throwable {
    return value_BigDecimal(TotalReceiptMoney);
  }

  	/**
   	  * <p>设置 采用移动平均值计算的收货货值 的字段值</p>
   	  * @param 	TotalReceiptMoney BigDecimal
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setTotalReceiptMoney(BigDecimal TotalReceiptMoney) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.TotalReceiptMoney, TotalReceiptMoney);
    return this;
  }
  /**
   * <p>获取lblSumIn 的字段值
   * @return String
   */
  public String getLblSumIn() throws Throwable {
    return value_String(LblSumIn);
  }

  	/**
   	  * <p>设置 lblSumIn 的字段值</p>
   	  * @param 	LblSumIn String
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setLblSumIn(String LblSumIn) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.LblSumIn, LblSumIn);
    return this;
  }
  /**
   * <p>获取基本计量单位 的字段值
   * @return Long
   */
  public Long getBaseUnit1ID() throws Throwable {
    // BaseUnit1ID through BaseUnit4ID are four separate header unit fields. Each resolves to
    // BK_Unit with the same 0 check, independently of the per-row BaseUnitID.
    return value_Long(BaseUnit1ID);
  }

  	/**
   	  * <p>设置 基本计量单位 的字段值</p>
   	  * @param 	BaseUnit1ID Long
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setBaseUnit1ID(Long BaseUnit1ID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.BaseUnit1ID, BaseUnit1ID);
    return this;
  }
  /**
   * <p>获取基本计量单位 的字段值
   * @return BK_Unit
   */
  public BK_Unit getBaseUnit1() throws Throwable {
    // A 0 ID returns getInstance() instead of loading, matching the pattern of every other
    // reference getter here.
    if(value_Long(BaseUnit1ID).longValue() == 0 ) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load(document.getContext(), value_Long(BaseUnit1ID));
  }
  /**
   * <p>获取计量单位的不为空 字段值
   * @return BK_Unit
   */
  public BK_Unit getBaseUnit1NotNull() throws Throwable {
    // No 0 check: load receives the stored ID whatever it is.
    return BK_Unit.load(document.getContext(), value_Long(BaseUnit1ID));
  }

  /**
   * <p>获取基本计量单位 的字段值
   * @return Long
   */
  public Long getBaseUnit4ID() throws Throwable {
    return value_Long(BaseUnit4ID);
  }

  	/**
   	  * <p>设置 基本计量单位 的字段值</p>
   	  * @param 	BaseUnit4ID Long
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setBaseUnit4ID(Long BaseUnit4ID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.BaseUnit4ID, BaseUnit4ID);
    return this;
  }
  /**
   * <p>获取基本计量单位 的字段值
   * @return BK_Unit
   */
  public BK_Unit getBaseUnit4() throws Throwable {
    if(value_Long(BaseUnit4ID).longValue() == 0 ) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load(document.getContext(), value_Long(BaseUnit4ID));
  }
  /**
   * <p>获取计量单位的不为空 字段值
   * @return BK_Unit
   */
  public BK_Unit getBaseUnit4NotNull() throws Throwable {
    return BK_Unit.load(document.getContext(), value_Long(BaseUnit4ID));
  }

  /**
   * <p>获取期末价值 的字段值
   * @return BigDecimal
   */
  public BigDecimal getClosingValue() throws Throwable {
    // Closing value, like opening value, is held as a stored field; this class does not derive it
    // from the opening value and the totals.
    return value_BigDecimal(ClosingValue);
  }

  	/**
   	  * <p>设置 期末价值 的字段值</p>
   	  * @param 	ClosingValue BigDecimal
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setClosingValue(BigDecimal ClosingValue) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.ClosingValue, ClosingValue);
    return this;
  }
  /**
   * <p>获取显示批次 的字段值
   * @return int
   */
  public int getIsShowBatchCode() throws Throwable {
    // The flag is stored and exposed as int through value_Int rather than as a boolean, so callers
    // compare it numerically.
    return value_Int(IsShowBatchCode);
  }

  	/**
   	  * <p>设置 显示批次 的字段值</p>
   	  * @param 	IsShowBatchCode int
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setIsShowBatchCode(int IsShowBatchCode) throws Throwable {
    // Takes a primitive int, so this field cannot be set to null through this setter.
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.IsShowBatchCode, IsShowBatchCode);
    return this;
  }
  /**
   * <p>获取基本计量单位 的字段值
   * @return Long
   */
  public Long getBaseUnit2ID() throws Throwable {
    return value_Long(BaseUnit2ID);
  }

  	/**
   	  * <p>设置 基本计量单位 的字段值</p>
   	  * @param 	BaseUnit2ID Long
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setBaseUnit2ID(Long BaseUnit2ID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.BaseUnit2ID, BaseUnit2ID);
    return this;
  }
  /**
   * <p>获取基本计量单位 的字段值
   * @return BK_Unit
   */
  public BK_Unit getBaseUnit2() throws Throwable {
    if(value_Long(BaseUnit2ID).longValue() == 0 ) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load(document.getContext(), value_Long(BaseUnit2ID));
  }
  /**
   * <p>获取计量单位的不为空 字段值
   * @return BK_Unit
   */
  public BK_Unit getBaseUnit2NotNull() throws Throwable {
    return BK_Unit.load(document.getContext(), value_Long(BaseUnit2ID));
  }

  /**
   * <p>获取基本计量单位 的字段值
   * @return Long
   */
  public Long getBaseUnit3ID() throws Throwable {
    return value_Long(BaseUnit3ID);
  }

  	/**
   	  * <p>设置 基本计量单位 的字段值</p>
   	  * @param 	BaseUnit3ID Long
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setBaseUnit3ID(Long BaseUnit3ID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.BaseUnit3ID, BaseUnit3ID);
    return this;
  }
  /**
   * <p>获取基本计量单位 的字段值
   * @return BK_Unit
   */
  public BK_Unit getBaseUnit3() throws Throwable {
    if(value_Long(BaseUnit3ID).longValue() == 0 ) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load(document.getContext(), value_Long(BaseUnit3ID));
  }
  /**
   * <p>获取计量单位的不为空 字段值
   * @return BK_Unit
   */
  public BK_Unit getBaseUnit3NotNull() throws Throwable {
    return BK_Unit.load(document.getContext(), value_Long(BaseUnit3ID));
  }

  /**
   * <p>获取货币 的字段值
   * @return Long
   */
  public Long getCurrency1ID() throws Throwable {
    // Currency1ID through Currency4ID are four separate header currency fields, each resolved to
    // BK_Currency with the same 0 check.
    return value_Long(Currency1ID);
  }

  	/**
   	  * <p>设置 货币 的字段值</p>
   	  * @param 	Currency1ID Long
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setCurrency1ID(Long Currency1ID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.Currency1ID, Currency1ID);
    return this;
  }
  /**
   * <p>获取货币 的字段值
   * @return BK_Currency
   */
  public BK_Currency getCurrency1() throws Throwable {
    // Returns getInstance() for ID 0. For any other ID, BK_Currency.load is called with the
    // document's context.
    if(value_Long(Currency1ID).longValue() == 0 ) {
      return BK_Currency.getInstance();
    }
    return BK_Currency.load(document.getContext(), value_Long(Currency1ID));
  }
  /**
   * <p>获取货币的不为空 字段值
   * @return BK_Currency
   */
  public BK_Currency getCurrency1NotNull() throws Throwable {
    return BK_Currency.load(document.getContext(), value_Long(Currency1ID));
  }

  /**
   * <p>获取货币 的字段值
   * @return Long
   */
  public Long getCurrency2ID() throws Throwable {
    return value_Long(Currency2ID);
  }

  	/**
   	  * <p>设置 货币 的字段值</p>
   	  * @param 	Currency2ID Long
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setCurrency2ID(Long Currency2ID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.Currency2ID, Currency2ID);
    return this;
  }
  /**
   * <p>获取货币 的字段值
   * @return BK_Currency
   */
  public BK_Currency getCurrency2() throws Throwable {
    if(value_Long(Currency2ID).longValue() == 0 ) {
      return BK_Currency.getInstance();
    }
    return BK_Currency.load(document.getContext(), value_Long(Currency2ID));
  }
  /**
   * <p>获取货币的不为空 字段值
   * @return BK_Currency
   */
  public BK_Currency getCurrency2NotNull() throws Throwable {
    return BK_Currency.load(document.getContext(), value_Long(Currency2ID));
  }

  /**
   * <p>获取货币 的字段值
   * @return Long
   */
  public Long getCurrency3ID() throws Throwable {
    return value_Long(Currency3ID);
  }

  	/**
   	  * <p>设置 货币 的字段值</p>
   	  * @param 	Currency3ID Long
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setCurrency3ID(Long Currency3ID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.Currency3ID, Currency3ID);
    return this;
  }
  /**
   * <p>获取货币 的字段值
   * @return BK_Currency
   */
  public BK_Currency getCurrency3() throws Throwable {
    if(value_Long(Currency3ID).longValue() == 0 ) {
      return BK_Currency.getInstance();
    }
    return BK_Currency.load(document.getContext(), value_Long(Currency3ID));
  }
  /**
   * <p>获取货币的不为空 字段值
   * @return BK_Currency
   */
  public BK_Currency getCurrency3NotNull() throws Throwable {
    return BK_Currency.load(document.getContext(), value_Long(Currency3ID));
  }

  /**
   * <p>获取货币 的字段值
   * @return Long
   */
  public Long getCurrency4ID() throws Throwable {
    return value_Long(Currency4ID);
  }

  	/**
   	  * <p>设置 货币 的字段值</p>
   	  * @param 	Currency4ID Long
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setCurrency4ID(Long Currency4ID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.Currency4ID, Currency4ID);
    return this;
  }
  /**
   * <p>获取货币 的字段值
   * @return BK_Currency
   */
  public BK_Currency getCurrency4() throws Throwable {
    if(value_Long(Currency4ID).longValue() == 0 ) {
      return BK_Currency.getInstance();
    }
    return BK_Currency.load(document.getContext(), value_Long(Currency4ID));
  }
  /**
   * <p>获取货币的不为空 字段值
   * @return BK_Currency
   */
  public BK_Currency getCurrency4NotNull() throws Throwable {
    return BK_Currency.load(document.getContext(), value_Long(Currency4ID));
  }

  /**
   * <p>获取结束库存 的字段值
   * @return BigDecimal
   */
  public BigDecimal getClosingStock() throws Throwable {
    // Closing stock quantity, read from the header like OpeningStock; this class stores it and
    // does no arithmetic on it.
    return value_BigDecimal(ClosingStock);
  }

  	/**
   	  * <p>设置 结束库存 的字段值</p>
   	  * @param 	ClosingStock BigDecimal
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setClosingStock(BigDecimal ClosingStock) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.ClosingStock, ClosingStock);
    return this;
  }
  /**
   * <p>获取收货数量 的字段值
   * @return BigDecimal
   */
  public BigDecimal getTotalReceiptQuantity() throws Throwable {
    return value_BigDecimal(TotalReceiptQuantity);
  }

  	/**
   	  * <p>设置 收货数量 的字段值</p>
   	  * @param 	TotalReceiptQuantity BigDecimal
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setTotalReceiptQuantity(BigDecimal TotalReceiptQuantity) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.TotalReceiptQuantity, TotalReceiptQuantity);
    return this;
  }
  /**
   * <p>获取开始库存 的字段值
   * @return BigDecimal
   */
  public BigDecimal getOpeningStock() throws Throwable {
    return value_BigDecimal(OpeningStock);
  }

  	/**
   	  * <p>设置 开始库存 的字段值</p>
   	  * @param 	OpeningStock BigDecimal
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setOpeningStock(BigDecimal OpeningStock) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.OpeningStock, OpeningStock);
    return this;
  }
  /**
   * <p>获取开始价值 的字段值
   * @return BigDecimal
   */
  public BigDecimal getOpeningValue() throws Throwable {
    return value_BigDecimal(OpeningValue);
  }

  	/**
   	  * <p>设置 开始价值 的字段值</p>
   	  * @param 	OpeningValue BigDecimal
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setOpeningValue(BigDecimal OpeningValue) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.OpeningValue, OpeningValue);
    return this;
  }
  /**
   * <p>获取工厂 的字段值
   * @return Long
   */
  public Long getPlantID() throws Throwable {
    // Plant is a header field, while storage location and the other detail references below are
    // read per row by oid.
    return value_Long(PlantID);
  }

  	/**
   	  * <p>设置 工厂 的字段值</p>
   	  * @param 	PlantID Long
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setPlantID(Long PlantID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.PlantID, PlantID);
    return this;
  }
  /**
   * <p>获取工厂 的字段值
   * @return BK_Plant
   */
  public BK_Plant getPlant() throws Throwable {
    if(value_Long(PlantID).longValue() == 0 ) {
      return BK_Plant.getInstance();
    }
    return BK_Plant.load(document.getContext(), value_Long(PlantID));
  }
  /**
   * <p>获取工厂的不为空 字段值
   * @return BK_Plant
   */
  public BK_Plant getPlantNotNull() throws Throwable {
    return BK_Plant.load(document.getContext(), value_Long(PlantID));
  }

  /**
   * <p>获取To date 的字段值
   * @return Long
   */
  public Long getToDate() throws Throwable {
    // ToDate and FromDate are header fields typed Long; their encoding is not interpreted here.
    return value_Long(ToDate);
  }

  	/**
   	  * <p>设置 To date 的字段值</p>
   	  * @param 	ToDate Long
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setToDate(Long ToDate) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.ToDate, ToDate);
    return this;
  }
  /**
   * <p>获取From date 的字段值
   * @return Long
   */
  public Long getFromDate() throws Throwable {
    return value_Long(FromDate);
  }

  	/**
   	  * <p>设置 From date 的字段值</p>
   	  * @param 	FromDate Long
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setFromDate(Long FromDate) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.FromDate, FromDate);
    return this;
  }
  /**
   * <p>获取本币货值 的字段值
   * @return BigDecimal
   */
  public BigDecimal getLocalCryMoney(Long oid) throws Throwable {
    // Detail column: the oid is handed to value_BigDecimal together with the key to select which
    // row's value is read.
    return value_BigDecimal(LocalCryMoney, oid);
  }

  	/**
   	  * <p>设置 本币货值 的字段值</p>
   	  * @param 	LocalCryMoney BigDecimal
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setLocalCryMoney(Long oid, BigDecimal LocalCryMoney) throws Throwable {
    // Argument order differs from the getter: key, then oid, then value.
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.LocalCryMoney, oid, LocalCryMoney);
    return this;
  }
  /**
   * <p>获取SOID 的字段值
   * @return Long
   */
  public Long getSOID(Long oid) throws Throwable {
    // SOID is read per row by oid, like the other detail columns.
    return value_Long(SOID, oid);
  }

  	/**
   	  * <p>设置 SOID 的字段值</p>
   	  * @param 	SOID Long
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setSOID(Long oid, Long SOID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.SOID, oid, SOID);
    return this;
  }
  /**
   * <p>获取移动类型 的字段值
   * @return Long
   */
  public Long getMoveTypeID(Long oid) throws Throwable {
    return value_Long(MoveTypeID, oid);
  }

  	/**
   	  * <p>设置 移动类型 的字段值</p>
   	  * @param 	MoveTypeID Long
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setMoveTypeID(Long oid, Long MoveTypeID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.MoveTypeID, oid, MoveTypeID);
    return this;
  }
  /**
   * <p>获取移动类型 的字段值
   * @return EMM_MoveType
   */
  public EMM_MoveType getMoveType(Long oid) throws Throwable {
    // The 0 check reads the row selected by oid; the load then reads the same row again.
    if(value_Long(MoveTypeID, oid).longValue() == 0 ) {
      return EMM_MoveType.getInstance();
    }
    return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
  }
  /**
   * <p>获取移动类型的不为空 字段值
   * @return EMM_MoveType
   */
  public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
    // Loads for the oid's stored ID with no 0 check.
    return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
  }

  /**
   * <p>获取特殊库存标识 的字段值
   * @return String
   */
  public String getSpecialIdentity(Long oid) throws Throwable {
    // A per-row String with no conversion applied.
    return value_String(SpecialIdentity, oid);
  }

  	/**
   	  * <p>设置 特殊库存标识 的字段值</p>
   	  * @param 	SpecialIdentity String
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setSpecialIdentity(Long oid, String SpecialIdentity) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.SpecialIdentity, oid, SpecialIdentity);
    return this;
  }
  /**
   * <p>获取批次 的字段值
   * @return String
   */
  public String getBatchCode(Long oid) throws Throwable {
    // Batch code is read per row; this class does not consult IsShowBatchCode when reading or
    // writing it.
    return value_String(BatchCode, oid);
  }

  	/**
   	  * <p>设置 批次 的字段值</p>
   	  * @param 	BatchCode String
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setBatchCode(Long oid, String BatchCode) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.BatchCode, oid, BatchCode);
    return this;
  }
  /**
   * <p>获取过帐日期 的字段值
   * @return int
   */
  public int getPostingDate(Long oid) throws Throwable {
    // Stored per row as int through value_Int, unlike the Long-typed FromDate and ToDate header
    // fields.
    return value_Int(PostingDate, oid);
  }

  	/**
   	  * <p>设置 过帐日期 的字段值</p>
   	  * @param 	PostingDate int
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setPostingDate(Long oid, int PostingDate) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.PostingDate, oid, PostingDate);
    return this;
  }
  /**
   * <p>获取basUnitID 的字段值
   * @return Long
   */
  public Long getBaseUnitID(Long oid) throws Throwable {
    // Per-row unit, distinct from the four header BaseUnitNID fields.
    return value_Long(BaseUnitID, oid);
  }

  	/**
   	  * <p>设置 basUnitID 的字段值</p>
   	  * @param 	BaseUnitID Long
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.BaseUnitID, oid, BaseUnitID);
    return this;
  }
  /**
   * <p>获取basUnitID 的字段值
   * @return BK_Unit
   */
  public BK_Unit getBaseUnit(Long oid) throws Throwable {
    // Returns getInstance() for ID 0; otherwise loads BK_Unit for that row's ID.
    if(value_Long(BaseUnitID, oid).longValue() == 0 ) {
      return BK_Unit.getInstance();
    }
    return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
  }
  /**
   * <p>获取计量单位的不为空 字段值
   * @return BK_Unit
   */
  public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
    return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
  }

  /**
   * <p>获取Quantity 的字段值
   * @return BigDecimal
   */
  public BigDecimal getQuantity(Long oid) throws Throwable {
    // Per-row quantity as BigDecimal, separate from the header receipt and issue totals.
    return value_BigDecimal(Quantity, oid);
  }

  	/**
   	  * <p>设置 Quantity 的字段值</p>
   	  * @param 	Quantity BigDecimal
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.Quantity, oid, Quantity);
    return this;
  }
  /**
   * <p>获取物料凭证中行项目的序号 的字段值
   * @return int
   */
  public int getMSEGItemNo(Long oid) throws Throwable {
    // Item number within the document, per row, as int via value_Int.
    return value_Int(MSEGItemNo, oid);
  }

  	/**
   	  * <p>设置 物料凭证中行项目的序号 的字段值</p>
   	  * @param 	MSEGItemNo int
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setMSEGItemNo(Long oid, int MSEGItemNo) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.MSEGItemNo, oid, MSEGItemNo);
    return this;
  }
  /**
   * <p>获取物料凭证 的字段值
   * @return String
   */
  public String getDocumentNumber(Long oid) throws Throwable {
    // Document number per row, kept as a String.
    return value_String(DocumentNumber, oid);
  }

  	/**
   	  * <p>设置 物料凭证 的字段值</p>
   	  * @param 	DocumentNumber String
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.DocumentNumber, oid, DocumentNumber);
    return this;
  }
  /**
   * <p>获取全局评估类型 的字段值
   * @return Long
   */
  public Long getGlobalValuationTypeID(Long oid) throws Throwable {
    return value_Long(GlobalValuationTypeID, oid);
  }

  	/**
   	  * <p>设置 全局评估类型 的字段值</p>
   	  * @param 	GlobalValuationTypeID Long
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setGlobalValuationTypeID(Long oid, Long GlobalValuationTypeID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.GlobalValuationTypeID, oid, GlobalValuationTypeID);
    return this;
  }
  /**
   * <p>获取全局评估类型 的字段值
   * @return EMM_GlobalValuationType
   */
  public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
    // Same 0 short-circuit as the other reference getters, applied to the row chosen by oid.
    if(value_Long(GlobalValuationTypeID, oid).longValue() == 0 ) {
      return EMM_GlobalValuationType.getInstance();
    }
    return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
  }
  /**
   * <p>获取全局评估类型的不为空 字段值
   * @return EMM_GlobalValuationType
   */
  public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
    return EMM_GlobalValuationType.load(document.getContext(), value_Long(GlobalValuationTypeID, oid));
  }

  /**
   * <p>获取库存 的字段值
   * @return Long
   */
  public Long getStorageLocationID(Long oid) throws Throwable {
    return value_Long(StorageLocationID, oid);
  }

  	/**
   	  * <p>设置 库存 的字段值</p>
   	  * @param 	StorageLocationID Long
   	  * @return this
   	  */
  public MM_PostingDateStock_Rpt setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
    setValue(com.vellelia.erp.billentity.MM_PostingDateStock_Rpt.StorageLocationID, oid, StorageLocationID);
    return this;
  }
  /**
   * <p>获取库存 的字段值
   * @return BK_StorageLocation
   */
  public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
    // A 0 storage location ID returns getInstance(); otherwise the row's ID is loaded.
    if(value_Long(StorageLocationID, oid).longValue() == 0 ) {
      return BK_StorageLocation.getInstance();
    }
    return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
  }
  /**
   * <p>获取库存地的不为空 字段值
   * @return BK_StorageLocation
   */
  public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
    // Always loads, even when the row's ID is 0.
    return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID, oid));
  }

	/**
	 * 获取表格中的所有数据对象
	 * @return
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Identity comparison on the Class object, so only EMM_PostingDateStock_Rpt itself is
		// accepted, not a subclass.
		if (tableEntityClass == EMM_PostingDateStock_Rpt.class) {
			// Loading happens here. The first call reads from the document, and later calls return
			// the same list instance, so changes to it are shared.
			this.initEMM_PostingDateStock_Rpts();
			// The unchecked cast holds only because the class check above fixes T to
			// EMM_PostingDateStock_Rpt.
			return (List<T>)this.emm_postingDateStock_Rpts;
		} 
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 在表格的末尾,创建一个新的数据对象
	 * @return
	 * @throws Throwable 
	 */
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Always throws, whatever class is passed, so rows cannot be appended through this entity.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一个数据对象
	 * @param tableEntity
	 * @throws Throwable 
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
		throws Throwable {
		// Always throws, so rows cannot be removed through this method; deleteALLTmp is the only
		// removal path in this class.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取表格对应的数据对象的类列表
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one entry because only one table entity class is listed.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_PostingDateStock_Rpt.class);
		return result;
	}
	
	public String toString() {
		// Does not trigger loading, so before initEMM_PostingDateStock_Rpts or parseRowSet fills
		// the list, the output is MM_PostingDateStock_Rpt:Null.
		return new StringBuilder("MM_PostingDateStock_Rpt").append(":").append(this.emm_postingDateStock_Rpts == null ? "Null" : this.emm_postingDateStock_Rpts.toString()).toString();
	}
	
	/**
	 * Returns a new loader bound to the given context on every call.
	 */
	public static MM_PostingDateStock_Rpt_Loader loader(RichDocumentContext context)	throws Throwable {
		return new MM_PostingDateStock_Rpt_Loader(context);
	}
		
	public static MM_PostingDateStock_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue), creating a new loader each time.
		return new MM_PostingDateStock_Rpt_Loader(context).load(primaryValue);
	}
	/**
	 * Shared by all instances and filled by metaForm(). It stays null until that method is first
	 * called.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Set only by parseRowSet and compared there to match rows to entities. It remains null for
	 * entities from parseDocument.
	 */
	private Long idForParseRowSet;
	 

}
