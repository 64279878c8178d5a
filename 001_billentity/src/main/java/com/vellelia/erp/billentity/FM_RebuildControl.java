/*
 * Wraps a RichDocument whose form key is FM_RebuildControl and exposes its header fields as typed
 * getters and chained setters built on the inherited value_* and setValue calls. Entities come
 * from parseDocument or parseEntity, which check the form key, or from parseRowSet, which builds
 * one bare entity per distinct OID in a DataTable. Each ID field has a reference getter that loads
 * the matching EFM_ entity, with an ID of 0 short-circuited to getInstance(). Each also has a
 * NotNull variant that always loads. The three row-level table methods all throw, and the table
 * class list is empty. Loading by OID goes through FM_RebuildControl_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FM_RebuildControl extends AbstractBillEntity {

    /**
     * This bill key is used in three places: parseDocument compares the form's source key against
     * it, metaForm fetches the form under it, and the loader passes it to its base class.
     */
    public static final String FM_RebuildControl = "FM_RebuildControl";
    
	public static final String Opt_Run = "Run";
    public static final String Opt_UIClose = "UIClose";
	public static final String RecordType2_Value = "2";
	public static final String RecordType1_Value = "1";
	public static final String RecordType0_Value = "0";
	/**
	 * The field-name constants are the keys handed to value_Int, value_String and value_Long. The
	 * setters repeat the same names as literals, so renaming a field means changing both. OID is
	 * read only by parseRowSet, and VERID, SOID, DVERID and POID have no getters here.
	 */
	public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String ActionLabel = "ActionLabel";
    public static final String FromFundID = "FromFundID";
    public static final String ToFundCode = "ToFundCode";
    public static final String OID = "OID";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String RecordType2 = "RecordType2";
    public static final String IsFundActive = "IsFundActive";
    public static final String SOID = "SOID";
    public static final String IsTest = "IsTest";
    public static final String FromControlLedgerCode = "FromControlLedgerCode";
    public static final String ToFundID = "ToFundID";
    public static final String IsRebuildIndex = "IsRebuildIndex";
    public static final String FromControlLedgerID = "FromControlLedgerID";
    public static final String FromFundCode = "FromFundCode";
    public static final String ToControlLedgerCode = "ToControlLedgerCode";
    public static final String DVERID = "DVERID";
    public static final String ToControlLedgerID = "ToControlLedgerID";
    public static final String FMObjectFilterLabel = "FMObjectFilterLabel";
    public static final String POID = "POID";

	/**
	 * Sets no state. Callers must assign document afterwards, as parseDocument does, before any
	 * getter or setter is used.
	 */
	protected FM_RebuildControl() {
	}
	
    /**
     * Unwraps the context's current RichDocument and delegates, so it applies the same form-key
     * check as parseDocument.
     */
    public static FM_RebuildControl parseEntity(RichDocumentContext _context) 
            throws Throwable {
        FM_RebuildControl result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static FM_RebuildControl parseDocument(RichDocument document) 
            throws Throwable {
    	MetaForm metaForm = document.getMetaForm();
        // A document built from any other form is rejected with a RuntimeException. The message
        // says the data object is not the FM_RebuildControl one, so no entity can be made from it.
        if(IDLookup.getSourceKey(metaForm).equals(FM_RebuildControl) == false) {
            throw new RuntimeException("数据对象不是可用性控制重建(FM_RebuildControl)的数据对象,无法生成可用性控制重建(FM_RebuildControl)实体.");
        }
        FM_RebuildControl result = new FM_RebuildControl();
        // The reference getters call document.getContext() directly, so they depend on this
        // assignment.
        result.document = document;
        return result;
    }

    /**
     * A null table yields null, not an empty list. Rows are grouped by OID: each row's OID is
     * searched linearly among the entities made so far, and only a new OID adds an entity. For
     * example, OIDs 5, 7, 5 yield two entities, 5 then 7, in first-seen order, and the cost grows
     * with rows times distinct OIDs. These entities get only idForParseRowSet; no document is
     * attached and no other column is read.
     */
    public static List<FM_RebuildControl> parseRowSet(RichDocumentContext context, DataTable rst) 
            throws Throwable {
        if (rst == null) {
			return null;
		}
        int length = rst.size();
        // The capacity equals the row count, which is an upper bound since rows sharing an OID
        // collapse into one entity.
        List<FM_RebuildControl> result = new ArrayList<FM_RebuildControl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            FM_RebuildControl entity = null;
            for (FM_RebuildControl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
            }
            if(entity == null) {
				entity = new FM_RebuildControl();
	            entity.idForParseRowSet = oid;
	            result.add(entity);				
			}
        }
        return result;
    }

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

    public FM_RebuildControl setFiscalYear(int FiscalYear) throws Throwable {
        setValue("FiscalYear", FiscalYear);
        return this;
    }

	public String getActionLabel() throws Throwable {
		return value_String(ActionLabel);
	}

    public FM_RebuildControl setActionLabel(String ActionLabel) throws Throwable {
        setValue("ActionLabel", ActionLabel);
        return this;
    }

	public Long getFromFundID() throws Throwable {
		return value_Long(FromFundID);
	}

    public FM_RebuildControl setFromFundID(Long FromFundID) throws Throwable {
        setValue("FromFundID", FromFundID);
        return this;
    }

	/**
	 * A FromFundID of 0 returns EFM_Fund.getInstance() without any load. Any other value loads the
	 * fund through the document's context.
	 */
	public EFM_Fund getFromFund() throws Throwable {
        if(value_Long("FromFundID").longValue() == 0) {
            return EFM_Fund.getInstance();
        }
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID"));
	}
	
	/**
	 * There is no zero check here: the ID goes to EFM_Fund.load as is, so an ID of 0 also takes
	 * the load path.
	 */
	public EFM_Fund getFromFundNotNull() throws Throwable
	{
		return EFM_Fund.load(document.getContext(), value_Long("FromFundID"));
	}
	
	public String getToFundCode() throws Throwable {
		return value_String(ToFundCode);
	}

    public FM_RebuildControl setToFundCode(String ToFundCode) throws Throwable {
        setValue("ToFundCode", ToFundCode);
        return this;
    }

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

    public FM_RebuildControl setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
        setValue("FinancialManagementAreaID", FinancialManagementAreaID);
        return this;
    }

	/**
	 * Uses the same zero rule as getFromFund: an area ID of 0 returns getInstance(), and any other
	 * ID is loaded through the document's context.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
        if(value_Long("FinancialManagementAreaID").longValue() == 0) {
            return EFM_FinancialManagementArea.getInstance();
        }
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}
	
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable
	{
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("FinancialManagementAreaID"));
	}
	
	public String getRecordType2() throws Throwable {
		return value_String(RecordType2);
	}

    public FM_RebuildControl setRecordType2(String RecordType2) throws Throwable {
        setValue("RecordType2", RecordType2);
        return this;
    }

	/**
	 * IsFundActive is read and written as a String, while IsTest and IsRebuildIndex use int, so
	 * callers must pass the matching type.
	 */
	public String getIsFundActive() throws Throwable {
		return value_String(IsFundActive);
	}

    public FM_RebuildControl setIsFundActive(String IsFundActive) throws Throwable {
        setValue("IsFundActive", IsFundActive);
        return this;
    }

	public int getIsTest() throws Throwable {
		return value_Int(IsTest);
	}

    public FM_RebuildControl setIsTest(int IsTest) throws Throwable {
        setValue("IsTest", IsTest);
        return this;
    }

	public String getFromControlLedgerCode() throws Throwable {
		return value_String(FromControlLedgerCode);
	}

    public FM_RebuildControl setFromControlLedgerCode(String FromControlLedgerCode) throws Throwable {
        setValue("FromControlLedgerCode", FromControlLedgerCode);
        return this;
    }

	public Long getToFundID() throws Throwable {
		return value_Long(ToFundID);
	}

    public FM_RebuildControl setToFundID(Long ToFundID) throws Throwable {
        setValue("ToFundID", ToFundID);
        return this;
    }

	/**
	 * Uses the same zero rule for ToFundID; getToFundNotNull below always loads.
	 */
	public EFM_Fund getToFund() throws Throwable {
        if(value_Long("ToFundID").longValue() == 0) {
            return EFM_Fund.getInstance();
        }
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID"));
	}
	
	public EFM_Fund getToFundNotNull() throws Throwable
	{
		return EFM_Fund.load(document.getContext(), value_Long("ToFundID"));
	}
	
	public int getIsRebuildIndex() throws Throwable {
		return value_Int(IsRebuildIndex);
	}

    public FM_RebuildControl setIsRebuildIndex(int IsRebuildIndex) throws Throwable {
        setValue("IsRebuildIndex", IsRebuildIndex);
        return this;
    }

	public Long getFromControlLedgerID() throws Throwable {
		return value_Long(FromControlLedgerID);
	}

    public FM_RebuildControl setFromControlLedgerID(Long FromControlLedgerID) throws Throwable {
        setValue("FromControlLedgerID", FromControlLedgerID);
        return this;
    }

	/**
	 * Applies the zero rule to the ledger IDs: FromControlLedgerID here and ToControlLedgerID
	 * further down both return EFM_Ledger.getInstance() when 0. Their NotNull variants always call
	 * EFM_Ledger.load.
	 */
	public EFM_Ledger getFromControlLedger() throws Throwable {
        if(value_Long("FromControlLedgerID").longValue() == 0) {
            return EFM_Ledger.getInstance();
        }
		return EFM_Ledger.load(document.getContext(), value_Long("FromControlLedgerID"));
	}
	
	public EFM_Ledger getFromControlLedgerNotNull() throws Throwable
	{
		return EFM_Ledger.load(document.getContext(), value_Long("FromControlLedgerID"));
	}
	
	public String getFromFundCode() throws Throwable {
		return value_String(FromFundCode);
	}

    public FM_RebuildControl setFromFundCode(String FromFundCode) throws Throwable {
        setValue("FromFundCode", FromFundCode);
        return this;
    }

	public String getToControlLedgerCode() throws Throwable {
		return value_String(ToControlLedgerCode);
	}

    public FM_RebuildControl setToControlLedgerCode(String ToControlLedgerCode) throws Throwable {
        setValue("ToControlLedgerCode", ToControlLedgerCode);
        return this;
    }

	public Long getToControlLedgerID() throws Throwable {
		return value_Long(ToControlLedgerID);
	}

    public FM_RebuildControl setToControlLedgerID(Long ToControlLedgerID) throws Throwable {
        setValue("ToControlLedgerID", ToControlLedgerID);
        return this;
    }

	public EFM_Ledger getToControlLedger() throws Throwable {
        if(value_Long("ToControlLedgerID").longValue() == 0) {
            return EFM_Ledger.getInstance();
        }
		return EFM_Ledger.load(document.getContext(), value_Long("ToControlLedgerID"));
	}
	
	public EFM_Ledger getToControlLedgerNotNull() throws Throwable
	{
		return EFM_Ledger.load(document.getContext(), value_Long("ToControlLedgerID"));
	}
	
	public String getFMObjectFilterLabel() throws Throwable {
		return value_String(FMObjectFilterLabel);
	}

    public FM_RebuildControl setFMObjectFilterLabel(String FMObjectFilterLabel) throws Throwable {
        setValue("FMObjectFilterLabel", FMObjectFilterLabel);
        return this;
    }


	/**
	 * 本单据没有表实体, 总是抛出异常
	 * @param tableEntityClass 表实体的类对象
	 * @throws Throwable 异常信息
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike the two methods below, this one throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 本单据没有表实体, 总是抛出"不存在的表类型"异常
	 * @param tableEntityClass 表实体的类对象
	 * @throws Throwable 异常信息
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 本单据没有表实体, 总是抛出"不存在的表类型"异常
	 *
	 * @param tableEntity 需要删除的实体
	 * @throws Throwable 异常信息
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 表实体类集合
	 * @return 空集合, 本单据没有表实体
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> tableEntityClassCollection = EntityUtil.newSmallArrayList(0);
		return tableEntityClassCollection;
	}

	
    @Override
    public String toString() {
        // Returns a fixed label without any field values, so two entities print the same text.
        return "FM_RebuildControl:";
    }

	/**
	 * Each call builds a new loader, so field values added to one loader do not carry over to
	 * another.
	 */
	public static FM_RebuildControl_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_RebuildControl_Loader(context);
	}
	
	/**
	 * Shorthand for a fresh loader's load(oid). It therefore inherits the where-expression guard
	 * and the not-found error call for a missing OID.
	 */
	public static FM_RebuildControl load(RichDocumentContext context, Long oid) throws Throwable {
		return new FM_RebuildControl_Loader(context).load(oid);
	}
	
	/**
	 * Set only by parseRowSet, which uses it as the key for grouping rows.
	 */
	private Long idForParseRowSet;
	private void deleteALLTmp() {}
    private static MetaForm metaForm;
    
    /**
     * Fetches the form from the context's meta factory on the first call and keeps it in a static
     * field shared by the whole class. Later calls return that cached form and ignore the context
     * passed in.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(FM_RebuildControl);
        }
        return metaForm;
    }

}
