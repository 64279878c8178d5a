/*
 * Wraps a rich document of the HR_WorkOverTimeType form as a typed entity whose single header
 * table is exposed through EHR_WorkOverTimeType. An instance comes either from a document via
 * parseEntity/parseDocument, which check the form's source key, or from a raw DataTable via
 * parseRowSet, which groups rows by OID; loading by key goes through HR_WorkOverTimeType_Loader.
 * Field getters and setters read and write the document by column key through the inherited
 * value_* and setValue helpers. The header-table wrapper is built lazily on first use and cached
 * in a field. The table-entity methods let callers read the header table but refuse to add or
 * delete it.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_WorkOverTimeType extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares with the form's source key and that metaForm and the
	 * loader pass on; the three must agree.
	 */
	public static final String HR_WorkOverTimeType = "HR_WorkOverTimeType";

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
	 * Column keys used by the accessors below; ModifyTime, CreateTime, Creator and Modifier have
	 * getters only, and some getters use an equal string literal instead of the constant.
	 */
	public static final String TruncationMethod = "TruncationMethod";
    public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
    public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Instruction = "Instruction";
	public static final String HoursMinUnitOfTime = "HoursMinUnitOfTime";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String DayMinUnitOfTime = "DayMinUnitOfTime";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String IsSystemValue = "IsSystemValue";
	public static final String Proportion = "Proportion";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

    /**
     * Cached wrapper for the header row; it stays null until initEHR_WorkOverTimeType finds a
     * first row or parseRowSet meets a row with an EHR_WorkOverTimeType_ID column.
     */
    private EHR_WorkOverTimeType ehr_workOverTimeType;
    /**
     * OID of the rows this entity was built from in parseRowSet, where it is used to find the
     * entity for later rows with the same OID; entities made by parseDocument leave it null.
     */
    private Long idForParseRowSet;
	
	/**
	 * Protected, so callers outside the package and subclasses get instances from parseEntity,
	 * parseDocument, parseRowSet or the loader.
	 */
	protected HR_WorkOverTimeType() {
	}

	/**
	 * Returns at once once the wrapper is cached; otherwise positions the EHR_WorkOverTimeType
	 * table on its first row and wraps it with that row's OID at row index 0. With no rows the
	 * field stays null, so every later call looks again.
	 */
	private void initEHR_WorkOverTimeType() throws Throwable {
		if (this.ehr_workOverTimeType != null) {
			return ;
		}
		DataTable rst = document.get_impl("EHR_WorkOverTimeType");
		if (rst.first()) {
			this.ehr_workOverTimeType = new EHR_WorkOverTimeType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_WorkOverTimeType");
		}
	}
	
	/**
	 * Delegates to parseDocument with the context's current rich document.
	 */
	public static HR_WorkOverTimeType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_WorkOverTimeType result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_WorkOverTimeType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document of another form is rejected with a RuntimeException; on success only the
		// document reference is stored and no table is read until an accessor needs it.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_WorkOverTimeType)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u52a0\u73ed\u7c7b\u522b(HR_WorkOverTimeType)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u52a0\u73ed\u7c7b\u522b(HR_WorkOverTimeType)\u5b9e\u4f53.");
		}
		HR_WorkOverTimeType result = new HR_WorkOverTimeType();
		result.document = doc;
		return result;
	}
    
    /**
     * Returns null for a null table and an empty list for a table without rows; otherwise gives
     * one entity per distinct OID in first-seen order. Example: rows with OIDs 5, 7, 5 give two
     * entities for 5 and 7, and the entity for 5 ends with the wrapper of row 2 because each
     * matching row replaces the earlier wrapper. The lookup is a linear scan over the result, so n
     * rows with n distinct OIDs cost about n²/2 comparisons.
     */
    public static List<HR_WorkOverTimeType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_WorkOverTimeType> result = new ArrayList<HR_WorkOverTimeType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            // Rows sharing an OID belong to the same entity
            HR_WorkOverTimeType entity = null;
            for (HR_WorkOverTimeType tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_WorkOverTimeType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        	DataTableMetaData metaData = rst.getMetaData();
    		// The wrapper is set only when the table carries an EHR_WorkOverTimeType_ID column;
    		// without it the entity holds just its OID.
    		if (metaData.constains("EHR_WorkOverTimeType_ID")) {
    			entity.ehr_workOverTimeType = new EHR_WorkOverTimeType(context, rst, oid, rowIndex);
    		}
        }
        return result;
    }
	
	private void deleteALLTmp() {
	}


    /**
     * Form metadata shared by all instances, fetched from the first caller's meta factory and
     * reused for every later call.
     */
    private static MetaForm metaForm = null;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_WorkOverTimeType);
        }
        return metaForm;
    }

	/**
	 * Builds the header wrapper first if needed; returns null when the header table has no rows.
	 */
	public EHR_WorkOverTimeType ehr_workOverTimeType() throws Throwable {
		this.initEHR_WorkOverTimeType();
		return ehr_workOverTimeType;
	}

	/**
	 * Getters and setters from here on delegate to the inherited value_* and setValue methods by
	 * column key; setters return this, so calls can be chained.
	 */
	public int getTruncationMethod() throws Throwable {
		return value_Int(TruncationMethod);
	}

	public HR_WorkOverTimeType setTruncationMethod(int value) throws Throwable {
		setValue(TruncationMethod, value);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public HR_WorkOverTimeType setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public HR_WorkOverTimeType setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	/**
	 * OrganizationID 0 yields the shared EHR_Object.getInstance() instead of a database load; any
	 * other ID is loaded through the document's context.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(OrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * Skips the 0 check, so an ID of 0 goes straight to EHR_Object.load.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public String getInstruction() throws Throwable {
		return value_String(Instruction);
	}

	public HR_WorkOverTimeType setInstruction(String value) throws Throwable {
		setValue(Instruction, value);
		return this;
	}

	public BigDecimal getHoursMinUnitOfTime() throws Throwable {
		return value_BigDecimal(HoursMinUnitOfTime);
	}

	public HR_WorkOverTimeType setHoursMinUnitOfTime(BigDecimal value) throws Throwable {
		setValue(HoursMinUnitOfTime, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public HR_WorkOverTimeType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public HR_WorkOverTimeType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public BigDecimal getDayMinUnitOfTime() throws Throwable {
		return value_BigDecimal(DayMinUnitOfTime);
	}

	public HR_WorkOverTimeType setDayMinUnitOfTime(BigDecimal value) throws Throwable {
		setValue(DayMinUnitOfTime, value);
		return this;
	}

	public int getMeasureUnit() throws Throwable {
		return value_Int(MeasureUnit);
	}

	public HR_WorkOverTimeType setMeasureUnit(int value) throws Throwable {
		setValue(MeasureUnit, value);
		return this;
	}

	public int getIsSystemValue() throws Throwable {
		return value_Int(IsSystemValue);
	}

	public HR_WorkOverTimeType setIsSystemValue(int value) throws Throwable {
		setValue(IsSystemValue, value);
		return this;
	}

	public BigDecimal getProportion() throws Throwable {
		return value_BigDecimal(Proportion);
	}

	public HR_WorkOverTimeType setProportion(BigDecimal value) throws Throwable {
		setValue(Proportion, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public HR_WorkOverTimeType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public HR_WorkOverTimeType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_WorkOverTimeType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same rule as getOrganization: ClientID 0 yields BK_Client.getInstance(), any other ID is
	 * loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Skips the 0 check and always calls BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public HR_WorkOverTimeType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Reads Code and Name from the header wrapper rather than through value_String and joins them
	 * with one space, e.g. Code "01" and Name "Normal" give "01 Normal".
	 */
	public String getCodeName() throws Throwable {
		this.initEHR_WorkOverTimeType();
		return new StringBuilder().append(ehr_workOverTimeType.getCode()).append(" ").append(ehr_workOverTimeType.getName()).toString();
	}

	/**
	 * EHR_WorkOverTimeType is the only class accepted: it yields a one-element list holding the
	 * cached wrapper, and any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if( tableEntityClass == EHR_WorkOverTimeType.class )  {
			initEHR_WorkOverTimeType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_workOverTimeType);
			return result;
		}
		else {
			throw new RuntimeException();
		}
	}


	/**
	 * Always throws: the header table may not get new rows, and any other class is rejected with a
	 * separate message.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if( tableEntityClass == EHR_WorkOverTimeType.class )  {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		else {
			throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
		}
	}
	
	/**
	 * Always throws, on the same two branches as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if( tableEntity instanceof EHR_WorkOverTimeType )  {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		else {
			throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
		}
	}
	
	/**
	 * Lists the one table class this entity has, the same class tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_WorkOverTimeType.class);
		return result;
	}
	
	
	/**
	 * Named int codes for TruncationMethod (0 to 2), MeasureUnit (1 and 2), NodeType (0 and 1) and
	 * Enable (0, 1 and -1), as read and written by the int accessors.
	 */
	public static final int TruncationMethod_0 = 0;


	public static final int TruncationMethod_1 = 1;


	public static final int TruncationMethod_2 = 2;


	public static final int MeasureUnit_1 = 1;


	public static final int MeasureUnit_2 = 2;


	public static final int NodeType_0 = 0;


	public static final int NodeType_1 = 1;


	public static final int Enable_0 = 0;


	public static final int Enable_1 = 1;


	public static final int Enable_Neg1 = -1;


	@Override
	public String toString() {
		// Reads the cached field without running the lazy init, so an entity whose wrapper was
		// never built prints "HR_WorkOverTimeType:Null".
		return new StringBuilder().append("HR_WorkOverTimeType").append(":").append(ehr_workOverTimeType == null? "Null" : ehr_workOverTimeType.toString()).toString();
	}


	/**
	 * Each call returns a new loader, so conditions added to one loader do not carry over to the
	 * next.
	 */
	public static HR_WorkOverTimeType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_WorkOverTimeType_Loader(_context);
	}



	/**
	 * Shortcut for a fresh loader's load(_oid); a missing OID raises the loader's not-found error
	 * instead of returning null.
	 */
	public static HR_WorkOverTimeType load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new HR_WorkOverTimeType_Loader(_context).load(_oid);
	}

}
