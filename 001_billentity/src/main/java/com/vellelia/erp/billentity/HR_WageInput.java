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
 * Bill entity for form HR_WageInput with a single detail table, EHR_WageInput. Header values are
 * read without a row id, while detail values take the OID of their row. The detail list is loaded
 * lazily and deletions are queued, so every public reader flushes the queue before it looks at the
 * list.
 */
public class HR_WageInput extends AbstractBillEntity {

	public static final String HR_WageInput = "HR_WageInput";
    public static final String Opt_ReSetCondition = "ReSetCondition";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_OMInfoTypeCancel = "OMInfoTypeCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String WageInput_OID = "WageInput_OID";
	public static final String NotContinuePay = "NotContinuePay";
	public static final String Gender = "Gender";
	public static final String StartDate = "StartDate";
	public static final String Money = "Money";
	public static final String SourceDtlID_R3_SubTotal = "SourceDtlID_R3_SubTotal";
	public static final String SOID = "SOID";
	public static final String Cell22 = "Cell22";
	public static final String Amount_R3_SubTotal = "Amount_R3_SubTotal";
	public static final String Quantity_R3_SubTotal = "Quantity_R3_SubTotal";
	public static final String NotContinuePay_R3_SubTotal = "NotContinuePay_R3_SubTotal";
	public static final String HeadInfo = "HeadInfo";
	public static final String labReportName = "labReportName";
	public static final String SourceDtlID = "SourceDtlID";
	public static final String IsBasiscWage_R3_SubTotal = "IsBasiscWage_R3_SubTotal";
	public static final String IsBasiscWage = "IsBasiscWage";
	public static final String Quantity = "Quantity";
	public static final String UseCode = "UseCode";
	public static final String EndDate = "EndDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell3 = "cell3";
	public static final String AmountEnable = "AmountEnable";
	public static final String cell8 = "cell8";
	public static final String UnitID = "UnitID";
	public static final String cell9 = "cell9";
	public static final String cell6 = "cell6";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String cell7 = "cell7";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeName = "EmployeeName";
	public static final String JobID = "JobID";
	public static final String WageTotal = "WageTotal";
	public static final String POID = "POID";
	
    
	/**
	 * Detail rows in load order. This stays null until the first full load, new row, single-row
	 * lookup or parseRowSet fills it.
	 */
	private List<EHR_WageInput> ehr_wageInputs;
    /**
     * Rows deleted since the last read. deleteALLTmp removes them from ehr_wageInputs on the next
     * access.
     */
    private List<EHR_WageInput> ehr_wageInput_tmp;
    /**
     * Detail rows by key, so single-row lookups are served without reloading.
     */
    private Map<Long, EHR_WageInput> ehr_wageInputMap;
    /**
     * True only after initEHR_WageInputs has loaded the whole table. Single-row lookups and new
     * rows leave it false.
     */
    private boolean ehr_wageInput_init;

	/**
	 * Header OID that parseRowSet uses to merge rows belonging to the same bill.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances. The first metaForm call fills it and it is never refreshed.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances come from parseDocument, parseRowSet or the loader.
	 */
	protected HR_WageInput() {
		
	}

    /**
     * Allowed values of the Gender column.
     */
    public static final int Gender_0 = 0;
    public static final int Gender_1 = 1;
	
	/**
	 * Loads the whole detail table once; later calls return at once. It replaces any list or map
	 * built earlier by single-row lookups or newEHR_WageInput.
	 */
	public void initEHR_WageInputs() throws Throwable {
		if (ehr_wageInput_init) {
			return;
		}
		ehr_wageInputMap = new HashMap<Long, EHR_WageInput>();		
		ehr_wageInputs = EHR_WageInput.getTableEntities(document.getContext(), this, "EHR_WageInput", EHR_WageInput.class, ehr_wageInputMap);
		
		ehr_wageInput_init = true;
	}
	public static HR_WageInput parseEntity(RichDocumentContext _context) throws Throwable {
		HR_WageInput result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_WageInput parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the entity never wraps a data object of a
		// different bill.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_WageInput)) {
			throw new RuntimeException("数据对象不是工资项录入(HR_WageInput)的数据对象,无法生成工资项录入(HR_WageInput)实体.");
		}
		HR_WageInput result = new HR_WageInput();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID. A null table gives null and an empty table gives an
	 * empty list. Each row is matched by a linear scan of the result, so n rows cost up to n²
	 * comparisons.
	 */
	public static List<HR_WageInput> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null){
			return null;
		}
		int length = rst.size();
		List<HR_WageInput> result = new ArrayList<HR_WageInput>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");		
			HR_WageInput entity = null;
			for(HR_WageInput tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_WageInput();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the rowset carries the detail ID column.
			// Otherwise each entity holds only its OID.
			if (metaData.constains("EHR_WageInput_ID")) {
				if (entity.ehr_wageInputs == null) {
					// The init flag stays false here, so a later full read through
					// initEHR_WageInputs replaces this list and map.
					entity.ehr_wageInputs = new DelayTableEntities();
					entity.ehr_wageInputMap = new HashMap<Long, EHR_WageInput>();
				}			
				EHR_WageInput dtl = new EHR_WageInput(context, rst, oid, rowIndex);
				entity.ehr_wageInputs.add(dtl);
				// The map is keyed by the header OID here, so it keeps only the last detail row of
				// each bill.
				entity.ehr_wageInputMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions. It must run before any read of ehr_wageInputs, because
	 * deleteEHR_WageInput drops a row from the map and the document but not from the list. It does
	 * nothing while either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (ehr_wageInputs != null && ehr_wageInput_tmp != null && ehr_wageInput_tmp.size() > 0) {
			ehr_wageInputs.removeAll(this.ehr_wageInput_tmp);
			ehr_wageInput_tmp.clear();
			ehr_wageInput_tmp = null;
		}	
	}
	
    /**
     * Resolves the form once per class, through the meta factory of the first context passed.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_WageInput);
        }
        return metaForm;
    }

	public java.util.List<EHR_WageInput> ehr_wageInputs() throws Throwable {
		deleteALLTmp();	
		initEHR_WageInputs();
		// Returns a copy, so callers can add or remove entries without touching the entity's rows.
		return new ArrayList<EHR_WageInput>(ehr_wageInputs);
	}
	
	public int ehr_wageInputSize() throws Throwable {
		deleteALLTmp();
		initEHR_WageInputs();
		return ehr_wageInputs.size();
	}
	
	public EHR_WageInput ehr_wageInput(Long priKeyValue) throws Throwable {
			deleteALLTmp();
			// Keys at or below zero are treated as absent and return null without a load. A null
			// key throws NullPointerException on unboxing.
			if (priKeyValue <= 0) {
				return null;
			}
			if (ehr_wageInput_init) {
				if (ehr_wageInputMap.containsKey(priKeyValue)) {
					return ehr_wageInputMap.get(priKeyValue);
				}
				// After a full load, a key not in the map is fetched singly. Its result is cached
				// in the map even when null, but it is not appended to the list.
				EHR_WageInput dtl = EHR_WageInput.getTableEntitie(document.getContext(), this, "EHR_WageInput", priKeyValue);
				ehr_wageInputMap.put(priKeyValue, dtl);
				return dtl;
			} else {
				// Before a full load, fetched rows go into a partial list and map, and
				// initEHR_WageInputs later discards both.
				if (ehr_wageInputs == null) {
					ehr_wageInputs = new ArrayList<EHR_WageInput>();
					ehr_wageInputMap = new HashMap<Long, EHR_WageInput>();
				} else {
					if (ehr_wageInputMap.containsKey(priKeyValue)) {
						return ehr_wageInputMap.get(priKeyValue);
					}
				}	
				EHR_WageInput dtl = EHR_WageInput.getTableEntitie(document.getContext(), this, "EHR_WageInput", priKeyValue);
				if (dtl == null){
					return null;
				}	
				ehr_wageInputs.add(dtl);
				ehr_wageInputMap.put(priKeyValue, dtl);
				return dtl;
			}
	}

	public java.util.List<EHR_WageInput> ehr_wageInputs(String key, Object value) throws Throwable {
		// The property key is translated to its column name before the flushed copy is filtered.
		String columnName = EHR_WageInput.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_wageInputs(), columnName, value);
	}

	public EHR_WageInput newEHR_WageInput() throws Throwable {
		deleteALLTmp();
		// The document row is appended first, because the new OID is read back from that row.
		int rowIndex = document.appendDetail("EHR_WageInput", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_WageInput");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_WageInput dtl = new EHR_WageInput(document.getContext(), this, rst, oid, rowIndex, "EHR_WageInput");
		// Without a full load, the list and map start fresh here, so rows fetched singly before
		// this call are no longer listed.
		if (!ehr_wageInput_init) {
			ehr_wageInputs = new ArrayList<EHR_WageInput>();
			ehr_wageInputMap = new HashMap<Long, EHR_WageInput>();
		}
		ehr_wageInputs.add(dtl);
		ehr_wageInputMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes the row from the map and the document at once, but from the list only when
	 * deleteALLTmp next runs. The same row queued twice is removed once by removeAll.
	 */
	public void deleteEHR_WageInput(EHR_WageInput dtl) throws Throwable {
		if (this.ehr_wageInput_tmp == null) {
			this.ehr_wageInput_tmp = new ArrayList<EHR_WageInput>();
		}
		ehr_wageInput_tmp.add(dtl);
		if (this.ehr_wageInputs instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_wageInputs).initAll();
		}
		if (ehr_wageInputMap != null) {
			ehr_wageInputMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_WageInput", dtl.oid);
	}
	
	/**
	* 获取 HeadInfo 的值。表头注释
	* @return 返回  HeadInfo 的值
	* @throws Throwable
	*/
	public String getHeadInfo() throws Throwable {
		return value_String(HeadInfo);
	}
	
	/**
	* 设置  HeadInfo 的值
	* @param HeadInfo  表头注释
	* @throws Throwable
	*/       
	public HR_WageInput setHeadInfo(String HeadInfo) throws Throwable {
		setValue("HeadInfo", HeadInfo);
		return this;
	}
	
		
	/**
	* 获取 labReportName 的值。
	* @return 返回  labReportName 的值
	* @throws Throwable
	*/
	public String getlabReportName() throws Throwable {
		return value_String(labReportName);
	}
	
	/**
	* 设置  labReportName 的值
	* @param labReportName  labReportName
	* @throws Throwable
	*/       
	public HR_WageInput setlabReportName(String labReportName) throws Throwable {
		setValue("labReportName", labReportName);
		return this;
	}
	
		
    /**
	* 获取 WageInput_OID 的值。
	* @return 返回  WageInput_OID 的值
	* @throws Throwable
	*/    
	public Long getWageInput_OID(Long oid) throws Throwable {
		return value_Long(WageInput_OID, oid);
	}
	
	/**
	* 设置  WageInput_OID 的值
	* @param WageInput_OID  WageInput_OID
	* @throws Throwable
	*/     
	public HR_WageInput setWageInput_OID(Long oid,Long WageInput_OID) throws Throwable {
		setValue("WageInput_OID", oid, WageInput_OID);
		return this;
	}
	
		
    /**
	* 获取 NotContinuePay 的值。是否持续支付
	* @return 返回  NotContinuePay 的值
	* @throws Throwable
	*/    
	public int getNotContinuePay(Long oid) throws Throwable {
		return value_Int(NotContinuePay, oid);
	}
	
	/**
	* 设置  NotContinuePay 的值
	* @param NotContinuePay  是否持续支付
	* @throws Throwable
	*/     
	public HR_WageInput setNotContinuePay(Long oid,int NotContinuePay) throws Throwable {
		setValue("NotContinuePay", oid, NotContinuePay);
		return this;
	}
	
		
    /**
	* 获取 Gender 的值。性别
	* @return 返回  Gender 的值
	* @throws Throwable
	*/    
	public int getGender(Long oid) throws Throwable {
		return value_Int(Gender, oid);
	}
	
	/**
	* 设置  Gender 的值
	* @param Gender  性别
	* @throws Throwable
	*/     
	public HR_WageInput setGender(Long oid,int Gender) throws Throwable {
		setValue("Gender", oid, Gender);
		return this;
	}
	
		
    /**
	* 获取 StartDate 的值。
	* @return 返回  StartDate 的值
	* @throws Throwable
	*/    
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
	}
	
	/**
	* 设置  StartDate 的值
	* @param StartDate  StartDate
	* @throws Throwable
	*/     
	public HR_WageInput setStartDate(Long oid,Long StartDate) throws Throwable {
		setValue("StartDate", oid, StartDate);
		return this;
	}
	
		
    /**
	* 获取 Money 的值。
	* @return 返回  Money 的值
	* @throws Throwable
	*/    
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}
	
	/**
	* 设置  Money 的值
	* @param Money  Money
	* @throws Throwable
	*/     
	public HR_WageInput setMoney(Long oid,BigDecimal Money) throws Throwable {
		setValue("Money", oid, Money);
		return this;
	}
	
		
    /**
	* 获取 Cell22 的值。
	* @return 返回  Cell22 的值
	* @throws Throwable
	*/    
	public String getCell22(Long oid) throws Throwable {
		return value_String(Cell22, oid);
	}
	
	/**
	* 设置  Cell22 的值
	* @param Cell22  Cell22
	* @throws Throwable
	*/     
	public HR_WageInput setCell22(Long oid,String Cell22) throws Throwable {
		setValue("Cell22", oid, Cell22);
		return this;
	}
	
		
    /**
	* 获取 SourceDtlID 的值。
	* @return 返回  SourceDtlID 的值
	* @throws Throwable
	*/    
	public Long getSourceDtlID(Long oid) throws Throwable {
		return value_Long(SourceDtlID, oid);
	}
	
	/**
	* 设置  SourceDtlID 的值
	* @param SourceDtlID  SourceDtlID
	* @throws Throwable
	*/     
	public HR_WageInput setSourceDtlID(Long oid,Long SourceDtlID) throws Throwable {
		setValue("SourceDtlID", oid, SourceDtlID);
		return this;
	}
	
		
    /**
	* 获取 IsBasiscWage 的值。是否工资
	* @return 返回  IsBasiscWage 的值
	* @throws Throwable
	*/    
	public int getIsBasiscWage(Long oid) throws Throwable {
		return value_Int(IsBasiscWage, oid);
	}
	
	/**
	* 设置  IsBasiscWage 的值
	* @param IsBasiscWage  是否工资
	* @throws Throwable
	*/     
	public HR_WageInput setIsBasiscWage(Long oid,int IsBasiscWage) throws Throwable {
		setValue("IsBasiscWage", oid, IsBasiscWage);
		return this;
	}
	
		
    /**
	* 获取 cell9 的值。
	* @return 返回  cell9 的值
	* @throws Throwable
	*/    
	public String getcell9(Long oid) throws Throwable {
		return value_String(cell9, oid);
	}
	
	/**
	* 设置  cell9 的值
	* @param cell9  cell9
	* @throws Throwable
	*/     
	public HR_WageInput setcell9(Long oid,String cell9) throws Throwable {
		setValue("cell9", oid, cell9);
		return this;
	}
	
		
    /**
	* 获取 Quantity 的值。数量
	* @return 返回  Quantity 的值
	* @throws Throwable
	*/    
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}
	
	/**
	* 设置  Quantity 的值
	* @param Quantity  数量
	* @throws Throwable
	*/     
	public HR_WageInput setQuantity(Long oid,BigDecimal Quantity) throws Throwable {
		setValue("Quantity", oid, Quantity);
		return this;
	}
	
		
    /**
	* 获取 cell8 的值。
	* @return 返回  cell8 的值
	* @throws Throwable
	*/    
	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8, oid);
	}
	
	/**
	* 设置  cell8 的值
	* @param cell8  cell8
	* @throws Throwable
	*/     
	public HR_WageInput setcell8(Long oid,String cell8) throws Throwable {
		setValue("cell8", oid, cell8);
		return this;
	}
	
		
    /**
	* 获取 UseCode 的值。
	* @return 返回  UseCode 的值
	* @throws Throwable
	*/    
	public String getUseCode(Long oid) throws Throwable {
		return value_String(UseCode, oid);
	}
	
	/**
	* 设置  UseCode 的值
	* @param UseCode  UseCode
	* @throws Throwable
	*/     
	public HR_WageInput setUseCode(Long oid,String UseCode) throws Throwable {
		setValue("UseCode", oid, UseCode);
		return this;
	}
	
		
    /**
	* 获取 cell7 的值。
	* @return 返回  cell7 的值
	* @throws Throwable
	*/    
	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7, oid);
	}
	
	/**
	* 设置  cell7 的值
	* @param cell7  cell7
	* @throws Throwable
	*/     
	public HR_WageInput setcell7(Long oid,String cell7) throws Throwable {
		setValue("cell7", oid, cell7);
		return this;
	}
	
		
    /**
	* 获取 cell6 的值。
	* @return 返回  cell6 的值
	* @throws Throwable
	*/    
	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6, oid);
	}
	
	/**
	* 设置  cell6 的值
	* @param cell6  cell6
	* @throws Throwable
	*/     
	public HR_WageInput setcell6(Long oid,String cell6) throws Throwable {
		setValue("cell6", oid, cell6);
		return this;
	}
	
		
    /**
	* 获取 cell5 的值。
	* @return 返回  cell5 的值
	* @throws Throwable
	*/    
	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5, oid);
	}
	
	/**
	* 设置  cell5 的值
	* @param cell5  cell5
	* @throws Throwable
	*/     
	public HR_WageInput setcell5(Long oid,String cell5) throws Throwable {
		setValue("cell5", oid, cell5);
		return this;
	}
	
		
    /**
	* 获取 EndDate 的值。
	* @return 返回  EndDate 的值
	* @throws Throwable
	*/    
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}
	
	/**
	* 设置  EndDate 的值
	* @param EndDate  EndDate
	* @throws Throwable
	*/     
	public HR_WageInput setEndDate(Long oid,Long EndDate) throws Throwable {
		setValue("EndDate", oid, EndDate);
		return this;
	}
	
		
    /**
	* 获取 cell4 的值。
	* @return 返回  cell4 的值
	* @throws Throwable
	*/    
	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4, oid);
	}
	
	/**
	* 设置  cell4 的值
	* @param cell4  cell4
	* @throws Throwable
	*/     
	public HR_WageInput setcell4(Long oid,String cell4) throws Throwable {
		setValue("cell4", oid, cell4);
		return this;
	}
	
		
    /**
	* 获取 CurrencyID 的值。
	* @return 返回  CurrencyID 的值
	* @throws Throwable
	*/    
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}
	
	/**
	* 设置  CurrencyID 的值
	* @param CurrencyID  CurrencyID
	* @throws Throwable
	*/     
	public HR_WageInput setCurrencyID(Long oid,Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}
	
	/**
	 * A zero id yields the empty instance from getInstance instead of a load. The NotNull variant
	 * below always calls load.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long("CurrencyID",oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext() , value_Long("CurrencyID",oid));
	}
	
	public BK_Currency getCurrencyNotNull(Long oid)throws Throwable	{
		return BK_Currency.load(document.getContext() , value_Long("CurrencyID",oid));
	}
	
		
    /**
	* 获取 cell3 的值。
	* @return 返回  cell3 的值
	* @throws Throwable
	*/    
	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3, oid);
	}
	
	/**
	* 设置  cell3 的值
	* @param cell3  cell3
	* @throws Throwable
	*/     
	public HR_WageInput setcell3(Long oid,String cell3) throws Throwable {
		setValue("cell3", oid, cell3);
		return this;
	}
	
		
    /**
	* 获取 cell2 的值。
	* @return 返回  cell2 的值
	* @throws Throwable
	*/    
	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2, oid);
	}
	
	/**
	* 设置  cell2 的值
	* @param cell2  cell2
	* @throws Throwable
	*/     
	public HR_WageInput setcell2(Long oid,String cell2) throws Throwable {
		setValue("cell2", oid, cell2);
		return this;
	}
	
		
    /**
	* 获取 AmountEnable 的值。金额标记
	* @return 返回  AmountEnable 的值
	* @throws Throwable
	*/    
	public String getAmountEnable(Long oid) throws Throwable {
		return value_String(AmountEnable, oid);
	}
	
	/**
	* 设置  AmountEnable 的值
	* @param AmountEnable  金额标记
	* @throws Throwable
	*/     
	public HR_WageInput setAmountEnable(Long oid,String AmountEnable) throws Throwable {
		setValue("AmountEnable", oid, AmountEnable);
		return this;
	}
	
		
    /**
	* 获取 UnitID 的值。
	* @return 返回  UnitID 的值
	* @throws Throwable
	*/    
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}
	
	/**
	* 设置  UnitID 的值
	* @param UnitID  UnitID
	* @throws Throwable
	*/     
	public HR_WageInput setUnitID(Long oid,Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}
	
	/**
	 * A zero id yields the empty instance from getInstance instead of a load.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long("UnitID",oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext() , value_Long("UnitID",oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid)throws Throwable	{
		return BK_Unit.load(document.getContext() , value_Long("UnitID",oid));
	}
	
		
    /**
	* 获取 PayrollAreaID 的值。
	* @return 返回  PayrollAreaID 的值
	* @throws Throwable
	*/    
	public Long getPayrollAreaID(Long oid) throws Throwable {
		return value_Long(PayrollAreaID, oid);
	}
	
	/**
	* 设置  PayrollAreaID 的值
	* @param PayrollAreaID  PayrollAreaID
	* @throws Throwable
	*/     
	public HR_WageInput setPayrollAreaID(Long oid,Long PayrollAreaID) throws Throwable {
		setValue("PayrollAreaID", oid, PayrollAreaID);
		return this;
	}
	
	/**
	 * A zero id yields the empty instance from getInstance instead of a load.
	 */
	public EHR_PayrollArea getPayrollArea(Long oid) throws Throwable {
		if(value_Long("PayrollAreaID",oid).longValue() == 0L) {
			return EHR_PayrollArea.getInstance();
		}
		return EHR_PayrollArea.load(document.getContext() , value_Long("PayrollAreaID",oid));
	}
	
	public EHR_PayrollArea getPayrollAreaNotNull(Long oid)throws Throwable	{
		return EHR_PayrollArea.load(document.getContext() , value_Long("PayrollAreaID",oid));
	}
	
		
    /**
	* 获取 cell10 的值。
	* @return 返回  cell10 的值
	* @throws Throwable
	*/    
	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10, oid);
	}
	
	/**
	* 设置  cell10 的值
	* @param cell10  cell10
	* @throws Throwable
	*/     
	public HR_WageInput setcell10(Long oid,String cell10) throws Throwable {
		setValue("cell10", oid, cell10);
		return this;
	}
	
		
    /**
	* 获取 EmployeeID 的值。
	* @return 返回  EmployeeID 的值
	* @throws Throwable
	*/    
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}
	
	/**
	* 设置  EmployeeID 的值
	* @param EmployeeID  EmployeeID
	* @throws Throwable
	*/     
	public HR_WageInput setEmployeeID(Long oid,Long EmployeeID) throws Throwable {
		setValue("EmployeeID", oid, EmployeeID);
		return this;
	}
	
	/**
	 * A zero id yields the empty instance from getInstance instead of a load.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if(value_Long("EmployeeID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext() , value_Long("EmployeeID",oid));
	}
	
	public EHR_Object getEmployeeNotNull(Long oid)throws Throwable	{
		return EHR_Object.load(document.getContext() , value_Long("EmployeeID",oid));
	}
	
		
    /**
	* 获取 EmployeeName 的值。
	* @return 返回  EmployeeName 的值
	* @throws Throwable
	*/    
	public String getEmployeeName(Long oid) throws Throwable {
		return value_String(EmployeeName, oid);
	}
	
	/**
	* 设置  EmployeeName 的值
	* @param EmployeeName  EmployeeName
	* @throws Throwable
	*/     
	public HR_WageInput setEmployeeName(Long oid,String EmployeeName) throws Throwable {
		setValue("EmployeeName", oid, EmployeeName);
		return this;
	}
	
		
    /**
	* 获取 JobID 的值。
	* @return 返回  JobID 的值
	* @throws Throwable
	*/    
	public Long getJobID(Long oid) throws Throwable {
		return value_Long(JobID, oid);
	}
	
	/**
	* 设置  JobID 的值
	* @param JobID  JobID
	* @throws Throwable
	*/     
	public HR_WageInput setJobID(Long oid,Long JobID) throws Throwable {
		setValue("JobID", oid, JobID);
		return this;
	}
	
	/**
	 * A zero id yields the empty instance from getInstance instead of a load.
	 */
	public EHR_Object getJob(Long oid) throws Throwable {
		if(value_Long("JobID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext() , value_Long("JobID",oid));
	}
	
	public EHR_Object getJobNotNull(Long oid)throws Throwable	{
		return EHR_Object.load(document.getContext() , value_Long("JobID",oid));
	}
	
		
    /**
	* 获取 WageTotal 的值。
	* @return 返回  WageTotal 的值
	* @throws Throwable
	*/    
	public String getWageTotal(Long oid) throws Throwable {
		return value_String(WageTotal, oid);
	}
	
	/**
	* 设置  WageTotal 的值
	* @param WageTotal  WageTotal
	* @throws Throwable
	*/     
	public HR_WageInput setWageTotal(Long oid,String WageTotal) throws Throwable {
		setValue("WageTotal", oid, WageTotal);
		return this;
	}
	

	/**
	 * Returns the live list rather than a copy, and does not flush queued deletions first, so rows
	 * deleted since the last read can still appear.
	 */
	@SuppressWarnings("unchecked")
    @Override
    public<T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_WageInput.class) {
            initEHR_WageInputs();
            return (List<T>) this.ehr_wageInputs;
        }
        // EHR_WageInput is the only detail table of this bill; any other class throws.
        throw new RuntimeException();
    }
    
	@SuppressWarnings("unchecked")
    @Override
    public<T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // New rows go through newEHR_WageInput, so the document row and the cached list stay in
        // step.
        if (tableEntityClass == EHR_WageInput.class) {
            return (T)newEHR_WageInput();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Deletion goes through deleteEHR_WageInput, so the row is queued and also removed from
        // the document.
        if (tableEntity instanceof EHR_WageInput) {
            deleteEHR_WageInput((EHR_WageInput)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
	@Override
	public<T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one entry, the single detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        @SuppressWarnings("unchecked")
		Class<T> returnClass = (Class<T>) EHR_WageInput.class;
        result.add(returnClass);
        return result;
    }
	
	@Override
	public String toString() {
		// Prints Null when no rows have been loaded, created or parsed yet.
		return new StringBuilder("HR_WageInput:").append((ehr_wageInputs == null) ? "Null" : ehr_wageInputs.toString()).toString();
	}

	public static HR_WageInput_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_WageInput_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(oid).
	 */
	public static HR_WageInput load(RichDocumentContext _context, Long oid)
			throws Throwable {
		return new HR_WageInput_Loader(_context).load(oid);
	}
}
