/*
 * Wraps a rich document of the payroll control form as a typed bill entity. parseDocument and
 * parseEntity check the form's source key and bind the document. After that, the getters and
 * setters read and write header fields by name through the inherited value_* and setValue calls.
 * The single header table row is wrapped as EHR_ControlPayrollAreas on first access, through
 * ehr_controlPayrollAreas() or tableEntities. parseRowSet instead builds entities from a flat
 * DataTable by grouping its rows by OID, and the reference getters turn ID fields into related
 * entities loaded through the document context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

public class HR_PYControlPayrollAreas extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares it with IDLookup.getSourceKey, metaForm fetches metadata by
     * it, and the loader passes it to its base class.
     */
    public static final String HR_PYControlPayrollAreas = "HR_PYControlPayrollAreas";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_*, setValue and the loader's addFieldValue, so each string has to
	 * match the field key used by the form data for reads and writes to reach that field.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsCheckResult = "IsCheckResult";
	public static final String IsReleased = "IsReleased";
	public static final String OperatorID = "OperatorID";
	public static final String StartDate = "StartDate";
	public static final String IsCorrection = "IsCorrection";
	public static final String Month = "Month";
	public static final String ExitPayrollButton = "ExitPayrollButton";
	public static final String IsExitPayroll = "IsExitPayroll";
	public static final String SOID = "SOID";
	public static final String ReYear = "ReYear";
	public static final String RunCount = "RunCount";
	public static final String PayrollStatus = "PayrollStatus";
	public static final String To = "To";
	public static final String Status = "Status";
	public static final String ReMonth = "ReMonth";
	public static final String ReStartDate = "ReStartDate";
	public static final String Separator2 = "Separator2";
	public static final String ReleasedButton = "ReleasedButton";
	public static final String Separator1 = "Separator1";
	public static final String Separator3 = "Separator3";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String CorrectionButton = "CorrectionButton";
	public static final String Year = "Year";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String LastChange = "LastChange";
	public static final String CheckResultButtom = "CheckResultButtom";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Cached wrapper of the header row: set by initEHR_ControlPayrollAreas from the document, or
	 * directly by parseRowSet, and null until one of them runs.
	 */
	private EHR_ControlPayrollAreas ehr_controlPayrollAreas;

    /**
     * OID of the rows grouped into this entity by parseRowSet, used there as the grouping key;
     * entities from parseDocument leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata shared by all instances once metaForm has fetched it.
     */
    private static MetaForm metaForm = null;

	public static final int Status_0 = 0;
	public static final int Status_1 = 1;
	public static final int Status_2 = 2;
	public static final int Status_3 = 3;
	public static final int Status_4 = 4;

    /**
     * Not public: instances come from parseDocument, which sets the document, or from parseRowSet,
     * which sets idForParseRowSet.
     */
    protected HR_PYControlPayrollAreas() {
	}

	/**
	 * Lazy load: once the wrapper is cached it returns at once. Otherwise it wraps only the first
	 * row of the header table, with that row's OID and row index 0. If the table has no rows the
	 * field stays null, so every later call looks the table up again.
	 */
	private void initEHR_ControlPayrollAreas() throws Throwable {
	    if(ehr_controlPayrollAreas != null) {
	        return;
	    }
		// The table key must match the name the header table has in the document, or the lookup
		// finds nothing to wrap.
		DataTable rst = this.document.get_impl("EHR_ControlPayrollAreas");
		if(rst.first()) {
		    ehr_controlPayrollAreas = new EHR_ControlPayrollAreas(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_ControlPayrollAreas");
		}
	}
	
	/**
	 * Shortcut that parses the rich document held by the context.
	 */
	public static HR_PYControlPayrollAreas parseEntity(RichDocumentContext context) throws Throwable {
		HR_PYControlPayrollAreas result = parseDocument(context.getRichDocument()); 
		return result;
	}
	
	/**
	 * Throws a RuntimeException unless the document's form source key equals
	 * HR_PYControlPayrollAreas. On success it only binds the document; the header row is read
	 * later, on first access.
	 */
	public static HR_PYControlPayrollAreas parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(HR_PYControlPayrollAreas)){
			throw new RuntimeException("数据对象不是工资核算控制记录(HR_PYControlPayrollAreas)的数据对象,无法生成工资核算控制记录(HR_PYControlPayrollAreas)实体.");
		}
		HR_PYControlPayrollAreas result = new HR_PYControlPayrollAreas();	
		result.document = doc;
		return result;
	}

    /**
     * Turns a flat table into one entity per distinct OID, kept in order of first appearance. A
     * null table gives null and an empty one an empty list. For OIDs 7, 7, 9 the result holds two
     * entities: rows 0 and 1 go to the entity for 7 and row 2 to the one for 9. Entities made here
     * get no document.
     */
    public static List<HR_PYControlPayrollAreas> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
        if(rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_PYControlPayrollAreas> result = new ArrayList<HR_PYControlPayrollAreas>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_PYControlPayrollAreas entity = null;
            // Linear search of the entities built so far, so the cost grows with the number of
            // rows times the number of distinct OIDs.
            for(HR_PYControlPayrollAreas tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new HR_PYControlPayrollAreas();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData =rst.getMetaData();
            // The header wrapper is built only when the table has the column
            // EHR_ControlPayrollAreas_ID. A later row with the same OID replaces the earlier
            // wrapper, so in the 7, 7, 9 example the entity for 7 keeps row 1.
            if(metaData.constains("EHR_ControlPayrollAreas_ID")) {
                entity.ehr_controlPayrollAreas = new EHR_ControlPayrollAreas(context, rst, oid, rowIndex);
            }
        }
        return result;
    }
    
    private void deleteALLTmp() {
     }
    
    /**
     * The first call fetches the MetaForm by form key from the context's meta factory; later calls
     * return the cached value and ignore the context passed in.
     */
    public static MetaForm metaForm(RichDocumentContext midContext)  throws Throwable {
    	if(metaForm == null) {
         metaForm = midContext.getMetaFactory().getMetaForm(HR_PYControlPayrollAreas);
        }
        return metaForm;
    }

	/**
	 * Triggers the lazy load of the header row, so it returns null when the document's header
	 * table has no rows.
	 */
	public EHR_ControlPayrollAreas ehr_controlPayrollAreas() throws Throwable {
        this.initEHR_ControlPayrollAreas();
        return ehr_controlPayrollAreas;
	}
		
    /**
     * @return 时间戳
     */
    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
    }

    /**
     * @return 迁移校验结果
     */
    public int getIsCheckResult() throws Throwable {
		return value_Int(IsCheckResult);
    }
     /**
     * @param value 迁移校验结果
     */
    public HR_PYControlPayrollAreas setIsCheckResult(int value) throws Throwable {
		setValue(IsCheckResult, value);
		return this;
    }

    /**
     * @return 排除已释放
     */
    public int getIsReleased() throws Throwable {
		return value_Int(IsReleased);
    }
     /**
     * @param value 排除已释放
     */
    public HR_PYControlPayrollAreas setIsReleased(int value) throws Throwable {
		setValue(IsReleased, value);
		return this;
    }

    /**
     * @return 处理人ID
     */
    public Long getOperatorID() throws Throwable {
		return value_Long(OperatorID);
    }
     /**
     * @param value 处理人ID
     */
    public HR_PYControlPayrollAreas setOperatorID(Long value) throws Throwable {
		setValue(OperatorID, value);
		return this;
    }

        /**
     * @return 处理人 (SYS_Operator)
     */
    public SYS_Operator getOperator() throws Throwable {
	    // A zero OperatorID skips the load and returns whatever SYS_Operator.getInstance() gives;
	    // any other ID is loaded through the document's context.
	    if(value_Long(OperatorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		else {
			return SYS_Operator.load(document.getContext(), value_Long(OperatorID));
		}	
    }
    
    /**
     * 非空判断
     * @return 处理人 (SYS_Operator)
     */
    public SYS_Operator getOperatorNotNull() throws Throwable {
	    // Unlike getOperator, there is no zero check: the stored ID is always handed to load.
	    return SYS_Operator.load(document.getContext(), value_Long(OperatorID));
    }
    
    /**
     * @return 开始日期
     */
    public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
    }
     /**
     * @param value 开始日期
     */
    public HR_PYControlPayrollAreas setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
    }

    /**
     * @return 纠错
     */
    public int getIsCorrection() throws Throwable {
		return value_Int(IsCorrection);
    }
     /**
     * @param value 纠错
     */
    public HR_PYControlPayrollAreas setIsCorrection(int value) throws Throwable {
		setValue(IsCorrection, value);
		return this;
    }

    /**
     * @return 月份
     */
    public int getMonth() throws Throwable {
		return value_Int(Month);
    }
     /**
     * @param value 月份
     */
    public HR_PYControlPayrollAreas setMonth(int value) throws Throwable {
		setValue(Month, value);
		return this;
    }

    /**
     * @return 退出工资核算区域的按钮
     */
    public String getExitPayrollButton() throws Throwable {
		return value_String(ExitPayrollButton);
    }
     /**
     * @param value 退出工资核算区域的按钮
     */
    public HR_PYControlPayrollAreas setExitPayrollButton(String value) throws Throwable {
		setValue(ExitPayrollButton, value);
		return this;
    }

    /**
     * @return 退出工资
     */
    public int getIsExitPayroll() throws Throwable {
		return value_Int(IsExitPayroll);
    }
     /**
     * @param value 退出工资
     */
    public HR_PYControlPayrollAreas setIsExitPayroll(int value) throws Throwable {
		setValue(IsExitPayroll, value);
		return this;
    }

    /**
     * @return 冲回年度
     */
    public int getReYear() throws Throwable {
		return value_Int(ReYear);
    }
     /**
     * @param value 冲回年度
     */
    public HR_PYControlPayrollAreas setReYear(int value) throws Throwable {
		setValue(ReYear, value);
		return this;
    }

    /**
     * @return 已核算次数
     */
    public int getRunCount() throws Throwable {
		return value_Int(RunCount);
    }
     /**
     * @param value 已核算次数
     */
    public HR_PYControlPayrollAreas setRunCount(int value) throws Throwable {
		setValue(RunCount, value);
		return this;
    }

    /**
     * @return 薪资区域状态
     */
    public String getPayrollStatus() throws Throwable {
		return value_String(PayrollStatus);
    }
     /**
     * @param value 薪资区域状态
     */
    public HR_PYControlPayrollAreas setPayrollStatus(String value) throws Throwable {
		setValue(PayrollStatus, value);
		return this;
    }

    /**
     * @return 是否已结束
     */
    public int getStatus() throws Throwable {
		return value_Int(Status);
    }
     /**
     * @param value 是否已结束
     */
    public HR_PYControlPayrollAreas setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
    }

    /**
     * @return 冲回月度
     */
    public int getReMonth() throws Throwable {
		return value_Int(ReMonth);
    }
     /**
     * @param value 冲回月度
     */
    public HR_PYControlPayrollAreas setReMonth(int value) throws Throwable {
		setValue(ReMonth, value);
		return this;
    }

    /**
     * @return 冲回开始日期
     */
    public Long getReStartDate() throws Throwable {
		return value_Long(ReStartDate);
    }
     /**
     * @param value 冲回开始日期
     */
    public HR_PYControlPayrollAreas setReStartDate(Long value) throws Throwable {
		setValue(ReStartDate, value);
		return this;
    }

    /**
     * Separator and button keys without Javadoc are still read and written as plain string values
     * under their field names.
     */
    public String getSeparator2() throws Throwable {
		return value_String(Separator2);
    }

    public HR_PYControlPayrollAreas setSeparator2(String value) throws Throwable {
		setValue(Separator2, value);
		return this;
    }

    public String getReleasedButton() throws Throwable {
		return value_String(ReleasedButton);
    }

    public HR_PYControlPayrollAreas setReleasedButton(String value) throws Throwable {
		setValue(ReleasedButton, value);
		return this;
    }

    public String getSeparator1() throws Throwable {
		return value_String(Separator1);
    }

    public HR_PYControlPayrollAreas setSeparator1(String value) throws Throwable {
		setValue(Separator1, value);
		return this;
    }

    public String getSeparator3() throws Throwable {
		return value_String(Separator3);
    }

    public HR_PYControlPayrollAreas setSeparator3(String value) throws Throwable {
		setValue(Separator3, value);
		return this;
    }

    /**
     * @return 结束日期
     */
    public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
    }
     /**
     * @param value 结束日期
     */
    public HR_PYControlPayrollAreas setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
    }

    public String getCorrectionButton() throws Throwable {
		return value_String(CorrectionButton);
    }

    public HR_PYControlPayrollAreas setCorrectionButton(String value) throws Throwable {
		setValue(CorrectionButton, value);
		return this;
    }

    /**
     * @return 年份
     */
    public int getYear() throws Throwable {
		return value_Int(Year);
    }
     /**
     * @param value 年份
     */
    public HR_PYControlPayrollAreas setYear(int value) throws Throwable {
		setValue(Year, value);
		return this;
    }

    /**
     * @return 薪资区域ID
     */
    public Long getPayrollAreaID() throws Throwable {
		return value_Long(PayrollAreaID);
    }
     /**
     * @param value 薪资区域ID
     */
    public HR_PYControlPayrollAreas setPayrollAreaID(Long value) throws Throwable {
		setValue(PayrollAreaID, value);
		return this;
    }

        /**
     * @return 薪资范围 (EHR_PayrollArea)
     */
    public EHR_PayrollArea getPayrollArea() throws Throwable {
	    // Same pattern as getOperator: a zero PayrollAreaID returns EHR_PayrollArea.getInstance()
	    // instead of loading a record.
	    if(value_Long(PayrollAreaID).longValue() == 0) {
			return EHR_PayrollArea.getInstance();
		}
		else {
			return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID));
		}	
    }
    
    /**
     * 非空判断
     * @return 薪资范围 (EHR_PayrollArea)
     */
    public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
	    // Always loads by the stored PayrollAreaID, zero included.
	    return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID));
    }
    
    public String getLastChange() throws Throwable {
		return value_String(LastChange);
    }

    public HR_PYControlPayrollAreas setLastChange(String value) throws Throwable {
		setValue(LastChange, value);
		return this;
    }

    public String getCheckResultButtom() throws Throwable {
		return value_String(CheckResultButtom);
    }

    public HR_PYControlPayrollAreas setCheckResultButtom(String value) throws Throwable {
		setValue(CheckResultButtom, value);
		return this;
    }

    /**
     * @return 客户端ID
     */
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
    }
     /**
     * @param value 客户端ID
     */
    public HR_PYControlPayrollAreas setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
    }

        /**
     * @return 客户端 (BK_Client)
     */
    public BK_Client getClient() throws Throwable {
	    // A zero ClientID returns BK_Client.getInstance(); any other ID is loaded through the
	    // document's context.
	    if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		else {
			return BK_Client.load(document.getContext(), value_Long(ClientID));
		}	
    }
    
    /**
     * 非空判断
     * @return 客户端 (BK_Client)
     */
    public BK_Client getClientNotNull() throws Throwable {
	    // Always loads by the stored ClientID, with no zero check.
	    return BK_Client.load(document.getContext(), value_Long(ClientID));
    }
    
    /**
     * @return 至
     */
    public String getTo() throws Throwable {
		return value_String(To);
    }
     /**
     * @param value 至
     */
    public HR_PYControlPayrollAreas setTo(String value) throws Throwable {
		setValue(To, value);
		return this;
    }

	/**
	 * Only the header class is accepted. It gets a one-element list holding the lazily loaded
	 * wrapper, and that element is null when the header table has no rows. Any other class throws
	 * a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EHR_ControlPayrollAreas.class) {
			this.initEHR_ControlPayrollAreas();
			List<T> result = new ArrayList<T>(1);
		    result.add((T)ehr_controlPayrollAreas);
		    return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Always throws: for the header class the message says the header table cannot be added to,
	 * and any other class is reported as a table type that does not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_ControlPayrollAreas.class) {
	        throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Always throws: the header row cannot be deleted, and any other entity is reported as an
	 * unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
	    if(tableEntity instanceof EHR_ControlPayrollAreas) {
		    throw new RuntimeException("头表不能删除");
	    }
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table class this bill has; it matches the class that tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_ControlPayrollAreas.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field directly without triggering the lazy load, so it prints "Null"
		// until the header has been accessed or set by parseRowSet.
		return "HR_PYControlPayrollAreas:" + (ehr_controlPayrollAreas == null ? "Null" : ehr_controlPayrollAreas.toString());
	}

    /**
     * Returns a new loader on each call, so conditions added to one loader never carry over to
     * another query.
     */
    public static HR_PYControlPayrollAreas_Loader loader(RichDocumentContext context) throws Throwable {   
        return new HR_PYControlPayrollAreas_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load on a fresh loader; when no bill has that OID the loader
	 * raises its not-found error instead of returning null.
	 */
	public static HR_PYControlPayrollAreas load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_PYControlPayrollAreas_Loader(context).load(oid);
	}
}
