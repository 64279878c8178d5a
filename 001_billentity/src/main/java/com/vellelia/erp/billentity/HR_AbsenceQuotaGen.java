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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class HR_AbsenceQuotaGen extends AbstractBillEntity {
	
	public static final String HR_AbsenceQuotaGen = "HR_AbsenceQuotaGen";
	
	/**
	 * Option keys for the dictionary form's toolbar operations, passed as strings wherever an
	 * operation is named.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Stored codes for the period-type choices; they are strings, so compare them with equals
	 * rather than as numbers.
	 */
	public static final String TimeEvaluationPeriod_Value = "3";
	public static final String OtherPeriods_Value = "5";
	public static final String AccruedPeriod_Value = "2";
	public static final String RelatedToDateType_Value = "6";
	public static final String WageAccountingPeriod_Value = "4";
	public static final String CalendarYear_Value = "1";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String QualificationsFrom = "QualificationsFrom";
	public static final String Constant = "Constant";
	public static final String EmployeeSubAreaGroupID = "EmployeeSubAreaGroupID";
	public static final String RelatedToDateTypeUnit = "RelatedToDateTypeUnit";
	public static final String SortField = "SortField";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String ConstantUnit = "ConstantUnit";
	public static final String SOID = "SOID";
	public static final String YearUnit = "YearUnit";
	public static final String PSGpg = "PSGpg";
	public static final String Enable = "Enable";
	public static final String PeriodBalance = "PeriodBalance";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String QuotaTypeID = "QuotaTypeID";
	public static final String YearTo = "YearTo";
	public static final String CreateTime = "CreateTime";
	public static final String YearFrom = "YearFrom";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String QualificationsTo = "QualificationsTo";
	public static final String EndDate = "EndDate";
	public static final String LengthUnit = "LengthUnit";
	public static final String CalendarYear = "CalendarYear";
	public static final String OtherPeriodsUnit = "OtherPeriodsUnit";
	public static final String PTGpg = "PTGpg";
	public static final String Length = "Length";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String QualificationsUnit = "QualificationsUnit";
	public static final String Rule = "Rule";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Cached head-table entity: it is null until initEHR_AbsenceQuotaGen or parseRowSet fills it,
	 * and it stays null if the head table has no rows.
	 */
	private EHR_AbsenceQuotaGen ehr_absenceQuotaGen;
	/**
	 * Set only by parseRowSet, to group rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances; filled once by metaForm(RichDocumentContext).
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	
	/**
	 * Allowed stored codes for the unit and flag fields. The unit codes are strings, while Enable
	 * and NodeType are ints to match the int type of their getters and setters.
	 */
	public static final String RelatedToDateTypeUnit_1 = "1";
	public static final String RelatedToDateTypeUnit_2 = "2";
	public static final String RelatedToDateTypeUnit_3 = "3";
	public static final String RelatedToDateTypeUnit_4 = "4";
	public static final String RelatedToDateTypeUnit_5 = "5";
	public static final String RelatedToDateTypeUnit_6 = "6";
	public static final String ConstantUnit_1 = "1";
	public static final String ConstantUnit_2 = "2";
	public static final String YearUnit_1 = "1";
	public static final String YearUnit_2 = "2";
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final String LengthUnit_1 = "1";
	public static final String LengthUnit_2 = "2";
	public static final String OtherPeriodsUnit_1 = "1";
	public static final String OtherPeriodsUnit_2 = "2";
	public static final String OtherPeriodsUnit_3 = "3";
	public static final String OtherPeriodsUnit_4 = "4";
	public static final String OtherPeriodsUnit_5 = "5";
	public static final String OtherPeriodsUnit_6 = "6";
	public static final String OtherPeriodsUnit_7 = "7";
	public static final String OtherPeriodsUnit_8 = "8";
	public static final String OtherPeriodsUnit_9 = "9";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final String QualificationsUnit_1 = "1";
	public static final String QualificationsUnit_2 = "2";

	/**
	 * Protected, so outside code obtains instances through the static parse and load methods
	 * rather than constructing empty ones.
	 */
	protected HR_AbsenceQuotaGen() {
	}
	/**
	 * Builds the head entity from the first row only and does nothing once it is cached. If the
	 * table is empty, first() is false and the field stays null, so callers of
	 * ehr_absenceQuotaGen() may get null.
	 */
	private void initEHR_AbsenceQuotaGen() throws Throwable {
		if (this.ehr_absenceQuotaGen != null) return;
		DataTable rst = this.document.get_impl("EHR_AbsenceQuotaGen");
		if (rst.first()) this.ehr_absenceQuotaGen = new EHR_AbsenceQuotaGen(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_AbsenceQuotaGen");
	}
	/**
	 * Takes the document from the context, so the context must already hold an HR_AbsenceQuotaGen
	 * document or parseDocument will throw.
	 */
	public static HR_AbsenceQuotaGen parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AbsenceQuotaGen result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_AbsenceQuotaGen parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so getters can never read columns from an unrelated
		// table.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_AbsenceQuotaGen")) {
			throw new RuntimeException("数据对象不是缺勤定额生成的基础权利(HR_AbsenceQuotaGen)的数据对象,无法生成缺勤定额生成的基础权利(HR_AbsenceQuotaGen)实体.");
		}
		HR_AbsenceQuotaGen result = new HR_AbsenceQuotaGen();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, in first-seen order; a null
	 * table gives null and an empty one gives an empty list. For rows with OIDs 7, 7 and 9, the
	 * result is two entities: the first row creates entity 7, the second row finds it, and the
	 * third creates entity 9.
	 */
	public static List<HR_AbsenceQuotaGen> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<HR_AbsenceQuotaGen> result = new ArrayList<HR_AbsenceQuotaGen>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_AbsenceQuotaGen entity = null;
			// Linear scan of the entities built so far, so the cost grows with the square of the
			// row count.
			for (HR_AbsenceQuotaGen tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AbsenceQuotaGen();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is rebuilt only when the result set carries the
			// EHR_AbsenceQuotaGen_ID column. Each matching row replaces the previous one, so the
			// last row for an OID decides its head.
			if (metaData.constains("EHR_AbsenceQuotaGen_ID")) {
				entity.ehr_absenceQuotaGen = new EHR_AbsenceQuotaGen(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {		
	}

	/**
	 * The first call caches the form from that context's meta factory. Later calls return the
	 * cached form whatever context is passed.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_AbsenceQuotaGen");
		}
		return metaForm;
	}

	/**
	 * Initialises lazily, so the first call reads the document's head table and later calls reuse
	 * the result.
	 */
	public EHR_AbsenceQuotaGen ehr_absenceQuotaGen() throws Throwable {
		initEHR_AbsenceQuotaGen();
		return this.ehr_absenceQuotaGen;
	}
	
    /**
     * Read-only here: ModifyTime, Creator, Modifier and CreateTime have getters but no setters in
     * this class.
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
    }

    public String getQualificationsFrom() throws Throwable {
		return value_String(QualificationsFrom);
    }
    /**
     * Setters write through setValue and return this, so several fields can be set in one chain.
     */
    public HR_AbsenceQuotaGen setQualificationsFrom(String qualificationsFrom) throws Throwable {
		setValue(QualificationsFrom, qualificationsFrom);
		return this;
	}

    public BigDecimal getConstant() throws Throwable {
		return value_BigDecimal(Constant);
    }
    public HR_AbsenceQuotaGen setConstant(BigDecimal constant) throws Throwable {
		setValue(Constant, constant);
		return this;
	}

    public Long getEmployeeSubAreaGroupID() throws Throwable {
		return value_Long(EmployeeSubAreaGroupID);
    }
    public HR_AbsenceQuotaGen setEmployeeSubAreaGroupID(Long employeeSubAreaGroupID) throws Throwable {
		setValue(EmployeeSubAreaGroupID, employeeSubAreaGroupID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared placeholder from getInstance() instead of querying, so callers
	 * get an object even when no group is set.
	 */
	public com.vellelia.erp.billentity.EHR_EmployeeSubAreaGroup getEmployeeSubAreaGroup() throws Throwable {
		if(value_Long("EmployeeSubAreaGroupID").longValue() == 0){
			return EHR_EmployeeSubAreaGroup.getInstance(); 
		}
		return EHR_EmployeeSubAreaGroup.load(this.document.getContext(), value_Long("EmployeeSubAreaGroupID"));
	}
	/**
	 * Always loads by the stored ID, including 0, so no placeholder is substituted.
	 */
	public com.vellelia.erp.billentity.EHR_EmployeeSubAreaGroup getEmployeeSubAreaGroupNotNull() throws Throwable {
			return EHR_EmployeeSubAreaGroup.load(this.document.getContext(), value_Long("EmployeeSubAreaGroupID"));
	}

    public String getRelatedToDateTypeUnit() throws Throwable {
		return value_String(RelatedToDateTypeUnit);
    }
    public HR_AbsenceQuotaGen setRelatedToDateTypeUnit(String relatedToDateTypeUnit) throws Throwable {
		setValue(RelatedToDateTypeUnit, relatedToDateTypeUnit);
		return this;
	}

    public String getSortField() throws Throwable {
		return value_String(SortField);
    }
    public HR_AbsenceQuotaGen setSortField(String sortField) throws Throwable {
		setValue(SortField, sortField);
		return this;
	}

    public Long getCreator() throws Throwable {
		return value_Long(Creator);
    }

    public String getName() throws Throwable {
		return value_String(Name);
    }
    public HR_AbsenceQuotaGen setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

    /**
     * Dates are held as Long values, not as date types; StartDate and EndDate use the same
     * representation.
     */
    public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
    }
    public HR_AbsenceQuotaGen setStartDate(Long startDate) throws Throwable {
		setValue(StartDate, startDate);
		return this;
	}

    public String getConstantUnit() throws Throwable {
		return value_String(ConstantUnit);
    }
    public HR_AbsenceQuotaGen setConstantUnit(String constantUnit) throws Throwable {
		setValue(ConstantUnit, constantUnit);
		return this;
	}

    public String getYearUnit() throws Throwable {
		return value_String(YearUnit);
    }
    public HR_AbsenceQuotaGen setYearUnit(String yearUnit) throws Throwable {
		setValue(YearUnit, yearUnit);
		return this;
	}

    public String getPSGpg() throws Throwable {
		return value_String(PSGpg);
    }
    public HR_AbsenceQuotaGen setPSGpg(String pSGpg) throws Throwable {
		setValue(PSGpg, pSGpg);
		return this;
	}

    public int getEnable() throws Throwable {
		return value_Int(Enable);
    }
    public HR_AbsenceQuotaGen setEnable(int enable) throws Throwable {
		// Boxes the int because setValue takes an object; getEnable reads it back through
		// value_Int.
		setValue(Enable, Integer.valueOf(enable));
		return this;
	}

    public String getPeriodBalance() throws Throwable {
		return value_String(PeriodBalance);
    }
    public HR_AbsenceQuotaGen setPeriodBalance(String periodBalance) throws Throwable {
		setValue(PeriodBalance, periodBalance);
		return this;
	}

    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
    }

    public String getNotes() throws Throwable {
		return value_String(Notes);
    }
    public HR_AbsenceQuotaGen setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

    public Long getQuotaTypeID() throws Throwable {
		return value_Long(QuotaTypeID);
    }
    public HR_AbsenceQuotaGen setQuotaTypeID(Long quotaTypeID) throws Throwable {
		setValue(QuotaTypeID, quotaTypeID);
		return this;
	}

	/**
	 * Same rule as getEmployeeSubAreaGroup: an ID of 0 yields EHR_QuotaType.getInstance() rather
	 * than a database load.
	 */
	public com.vellelia.erp.billentity.EHR_QuotaType getQuotaType() throws Throwable {
		if(value_Long("QuotaTypeID").longValue() == 0){
			return EHR_QuotaType.getInstance(); 
		}
		return EHR_QuotaType.load(this.document.getContext(), value_Long("QuotaTypeID"));
	}
	public com.vellelia.erp.billentity.EHR_QuotaType getQuotaTypeNotNull() throws Throwable {
			return EHR_QuotaType.load(this.document.getContext(), value_Long("QuotaTypeID"));
	}

    public String getYearTo() throws Throwable {
		return value_String(YearTo);
    }
    public HR_AbsenceQuotaGen setYearTo(String yearTo) throws Throwable {
		setValue(YearTo, yearTo);
		return this;
	}

    public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
    }

    public String getYearFrom() throws Throwable {
		return value_String(YearFrom);
    }
    public HR_AbsenceQuotaGen setYearFrom(String yearFrom) throws Throwable {
		setValue(YearFrom, yearFrom);
		return this;
	}

    public String getCode() throws Throwable {
		return value_String(Code);
    }
    public HR_AbsenceQuotaGen setCode(String code) throws Throwable {
		setValue(Code, code);
		return this;
	}

    public String getQualificationsTo() throws Throwable {
		return value_String(QualificationsTo);
    }
    public HR_AbsenceQuotaGen setQualificationsTo(String qualificationsTo) throws Throwable {
		setValue(QualificationsTo, qualificationsTo);
		return this;
	}

    public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
    }
    public HR_AbsenceQuotaGen setEndDate(Long endDate) throws Throwable {
		setValue(EndDate, endDate);
		return this;
	}

    public String getLengthUnit() throws Throwable {
		return value_String(LengthUnit);
    }
    public HR_AbsenceQuotaGen setLengthUnit(String lengthUnit) throws Throwable {
		setValue(LengthUnit, lengthUnit);
		return this;
	}

    public int getCalendarYear() throws Throwable {
		return value_Int(CalendarYear);
    }
    public HR_AbsenceQuotaGen setCalendarYear(int calendarYear) throws Throwable {
		setValue(CalendarYear, Integer.valueOf(calendarYear));
		return this;
	}

    public String getOtherPeriodsUnit() throws Throwable {
		return value_String(OtherPeriodsUnit);
    }
    public HR_AbsenceQuotaGen setOtherPeriodsUnit(String otherPeriodsUnit) throws Throwable {
		setValue(OtherPeriodsUnit, otherPeriodsUnit);
		return this;
	}

    public String getPTGpg() throws Throwable {
		return value_String(PTGpg);
    }
    public HR_AbsenceQuotaGen setPTGpg(String pTGpg) throws Throwable {
		setValue(PTGpg, pTGpg);
		return this;
	}

    public BigDecimal getLength() throws Throwable {
		return value_BigDecimal(Length);
    }
    public HR_AbsenceQuotaGen setLength(BigDecimal length) throws Throwable {
		setValue(Length, length);
		return this;
	}

    public int getNodeType() throws Throwable {
		return value_Int(NodeType);
    }
    public HR_AbsenceQuotaGen setNodeType(int nodeType) throws Throwable {
		setValue(NodeType, Integer.valueOf(nodeType));
		return this;
	}

    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
    }
    public HR_AbsenceQuotaGen setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	/**
	 * An ID of 0 yields BK_Client.getInstance(); any other ID loads the client through the
	 * document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0){
			return BK_Client.getInstance(); 
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
			return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

    public String getQualificationsUnit() throws Throwable {
		return value_String(QualificationsUnit);
    }
    public HR_AbsenceQuotaGen setQualificationsUnit(String qualificationsUnit) throws Throwable {
		setValue(QualificationsUnit, qualificationsUnit);
		return this;
	}

    public String getRule() throws Throwable {
		return value_String(Rule);
    }
    public HR_AbsenceQuotaGen setRule(String rule) throws Throwable {
		setValue(Rule, rule);
		return this;
	}

    /**
     * Joins the head row's code and name with one space; for example, code A01 and name Annual
     * give "A01 Annual". It reads from the head entity, not from value_String.
     */
    public String getCodeName() throws Throwable {
		initEHR_AbsenceQuotaGen();
		return ehr_absenceQuotaGen.getCode()+" "+ehr_absenceQuotaGen.getName();
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_AbsenceQuotaGen.class) {
			initEHR_AbsenceQuotaGen();
			java.util.List<T> result =  new java.util.ArrayList<T>(1);
			result.add ((T) this.ehr_absenceQuotaGen);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	if(tableEntityClass == EHR_AbsenceQuotaGen.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, on the same rule as newTableEntity: the head cannot be removed, and other
	 * tables don't belong here.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable		{
		if(tableEntity instanceof EHR_AbsenceQuotaGen) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_AbsenceQuotaGen.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("HR_AbsenceQuotaGen");
		strBuilder.append(":").append(this.ehr_absenceQuotaGen == null ? "Null" : this.ehr_absenceQuotaGen.toString());
		return strBuilder.toString();
	}
	
	/**
	 * Returns a fresh loader each time, since the loader collects conditions and should not be
	 * shared between queries.
	 */
	public static HR_AbsenceQuotaGen_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AbsenceQuotaGen_Loader(context);
	}
	/**
	 * Shortcut for loader(context).load(OID): it loads by primary key and raises the not-found
	 * error instead of returning null.
	 */
	public static HR_AbsenceQuotaGen load(RichDocumentContext context, Long OID) throws Throwable {
		return new HR_AbsenceQuotaGen_Loader(context).load(OID);
	}
}
