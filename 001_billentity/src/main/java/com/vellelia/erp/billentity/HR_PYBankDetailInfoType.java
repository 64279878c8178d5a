/*
 * Wraps a bank-details form document as a typed entity with one header row (EHR_Object) and a list
 * of bank-detail rows (EHR_PA0009). Instances come from parseDocument, parseEntity, parseRowSet,
 * load or loader, and both tables are read from the document lazily on first access. Detail rows
 * are tracked in a list plus an OID-keyed map that every accessor and mutator keeps in step.
 * Deletions go to the document at once but are only queued for the list, and the next detail
 * accessor purges them through deleteALLTmp. Per-row field accessors read and write document
 * values by field key and row OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class HR_PYBankDetailInfoType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
	 * look up the form definition.
	 */
	public static final String HR_PYBankDetailInfoType = "HR_PYBankDetailInfoType";

	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
	public static final String Opt_Delete = "Delete";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	/**
	 * Field keys from here on are passed with a row OID to the inherited value_* and setValue
	 * calls in the per-row accessors below.
	 */
	public static final String BD_Iban = "BD_Iban";
	public static final String BD_Purpose = "BD_Purpose";
    public static final String BD_PaymentType = "BD_PaymentType";
    public static final String VERID = "VERID";
	public static final String HR_PYBankDetailsBtn_Delete = "HR_PYBankDetailsBtn_Delete";
	public static final String BD_Payee = "BD_Payee";
	public static final String BD_CurrencyID = "BD_CurrencyID";
    public static final String SOID = "SOID";
	public static final String BD_PostalCode = "BD_PostalCode";
	public static final String BD_StandardValue = "BD_StandardValue";
	public static final String HR_PYBankDetailsBtnPre = "HR_PYBankDetailsBtnPre";
	public static final String BD_ActionFlagNum = "BD_ActionFlagNum";
	public static final String BD_EndDate = "BD_EndDate";
	public static final String BD_StartDate = "BD_StartDate";
	public static final String Text1_BankDetail = "Text1_BankDetail";
	public static final String BD_StandardPercentage = "BD_StandardPercentage";
	public static final String BD_BankCountryID = "BD_BankCountryID";
    public static final String OID = "OID";
	public static final String BD_EmployeeID = "BD_EmployeeID";
	public static final String BD_WorkFlowOID = "BD_WorkFlowOID";
	public static final String BD_PAInfoSubTypeID = "BD_PAInfoSubTypeID";
	public static final String BD_BankCodeID = "BD_BankCodeID";
	public static final String BD_BankAccount = "BD_BankAccount";
	public static final String HR_PYBankDetailsBtnNext = "HR_PYBankDetailsBtnNext";
    public static final String DVERID = "DVERID";
	public static final String HR_PYBankDetailsNew = "HR_PYBankDetailsNew";
    public static final String POID = "POID";

	/**
	 * Loaded detail rows, null until first loaded; the concrete list type depends on whether
	 * getTableEntities, ehr_pA0009(Long), newEHR_PA0009 or parseRowSet created it.
	 */
	private List<EHR_PA0009> ehr_pA0009s;
	/**
	 * Rows queued by deleteEHR_PA0009 that are still in ehr_pA0009s; deleteALLTmp drains it and
	 * resets it to null.
	 */
	private List<EHR_PA0009> ehr_pA0009_tmp;
	/**
	 * Detail rows keyed by OID, so ehr_pA0009(Long) can answer repeat lookups without going back
	 * to the document.
	 */
	private Map<Long, EHR_PA0009> ehr_pA0009Map;
	/**
	 * Set only by initEHR_PA0009s, and it stops that method from reloading; the other paths that
	 * create the list leave it false.
	 */
	private boolean ehr_pA0009_init;
	/**
	 * Header row; stays null until initEHR_Object finds a first row in the EHR_Object table.
	 */
	private EHR_Object ehr_object;
	/**
	 * Set only in parseRowSet, where it groups incoming rows that share an OID into a single
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	* 仅限内部使用,外部请使用load和loader函数
	*/
	protected HR_PYBankDetailInfoType() {
	}

	/**
	 * Loads every EHR_PA0009 row from the document into a fresh list and map, at most once.
	 * Because newEHR_PA0009 and ehr_pA0009(Long) leave the flag false, a later call here replaces
	 * whatever list and map they built with the full table from the document.
	 */
	public void initEHR_PA0009s() throws Throwable {
		if (ehr_pA0009_init) {
			return;
		}
		// The fresh map is handed to getTableEntities together with this entity and the list
		// class.
		this.ehr_pA0009Map = new HashMap<Long, EHR_PA0009>();		
		this.ehr_pA0009s = EHR_PA0009.getTableEntities(this.document.getContext(), this, "EHR_PA0009", EHR_PA0009.class, this.ehr_pA0009Map);
		ehr_pA0009_init = true;
	}

	/**
	 * Builds the header from the first row of the EHR_Object table. If that table is empty the
	 * field stays null, and each later call tries again.
	 */
	private void initEHR_Object() throws Throwable {
		if (this.ehr_object != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_Object");
		if (rst.first()) {
			this.ehr_object = new EHR_Object(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
		}
	}

	/**
	 * Takes the context's rich document and goes through parseDocument, so the same form-key check
	 * applies.
	 */
	public static HR_PYBankDetailInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYBankDetailInfoType result = com.vellelia.erp.billentity.HR_PYBankDetailInfoType.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException unless the form's source key equals HR_PYBankDetailInfoType. On
	 * success it only binds the document; no table data is read until an accessor asks for it.
	 */
	public static HR_PYBankDetailInfoType parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYBankDetailInfoType)) {
			throw new RuntimeException("数据对象不是" + "银行细目" + "(HR_PYBankDetailInfoType)的数据对象,无法生成" + "银行细目" + "(HR_PYBankDetailInfoType)实体.");
		}
		HR_PYBankDetailInfoType result = new HR_PYBankDetailInfoType();
		result.document = document;
		return result;
	}
	
	/**
	 * Returns null for a null table. Otherwise it returns one entity per distinct OID, in order of
	 * first appearance. For example, rows with OIDs 5, 5, 7 give two entities, and the OID-5
	 * entity gets two detail rows when the EHR_PA0009_ID column is present. These entities get no
	 * document assigned here.
	 */
	public static List<HR_PYBankDetailInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYBankDetailInfoType> result = new ArrayList<HR_PYBankDetailInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_PYBankDetailInfoType entity = null;
			// Linear search over the entities built so far, which keeps their original order
			// instead of using a map.
			for(HR_PYBankDetailInfoType tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYBankDetailInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The column check is repeated for every row; each row adds one detail to its entity's
			// list.
			if (metaData.constains("EHR_PA0009_ID")) {
				if (entity.ehr_pA0009s == null) {
					entity.ehr_pA0009s = new DelayTableEntities();
					entity.ehr_pA0009Map = new HashMap<Long, EHR_PA0009>();
				}
				EHR_PA0009 dtl = new EHR_PA0009(context, rst, oid, rowIndex);
				entity.ehr_pA0009s.add(dtl);
				// The map key is the entity's OID, not the row's, so with several rows per OID the
				// map keeps only the last one while the list keeps them all.
				entity.ehr_pA0009Map.put(oid, dtl);
			}
			if (metaData.constains("EHR_Object_ID")) {
				// Replaced on every matching row, so the last row for an OID supplies the header.
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Removes queued deletions from the loaded list. Every detail accessor calls it first, so
	 * removed rows no longer show up in its results. It does nothing if the list has not been
	 * loaded yet.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pA0009s != null && this.ehr_pA0009_tmp != null && this.ehr_pA0009_tmp.size() > 0) {
			this.ehr_pA0009s.removeAll(this.ehr_pA0009_tmp);
			this.ehr_pA0009_tmp.clear();
			this.ehr_pA0009_tmp = null;
		}
	}

	/**
	 * Cached per class, not per instance, so the first context passed to metaForm decides which
	 * form definition is shared by everyone.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYBankDetailInfoType);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity's own
	 * list.
	 */
	public List<EHR_PA0009> ehr_pA0009s() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PA0009s();
		return new ArrayList<EHR_PA0009>(this.ehr_pA0009s);
	}

	public int ehr_pA0009Size() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PA0009s();
		return this.ehr_pA0009s.size();
	}

	/**
	 * Returns null for any value at or below 0. A null argument throws NullPointerException when
	 * it is unboxed for that comparison.
	 */
	public EHR_PA0009 ehr_pA0009(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full table is loaded, a miss is fetched by key and cached in the map only, even
		// when null; it is never appended to the list.
		if (this.ehr_pA0009_init) {
			if (this.ehr_pA0009Map.containsKey(primaryValue)) {
				return this.ehr_pA0009Map.get(primaryValue);
			}
			EHR_PA0009 dtl = EHR_PA0009.getTableEntitie(this.document.getContext(), this, "EHR_PA0009", primaryValue);
			this.ehr_pA0009Map.put(primaryValue, dtl);
			return dtl;
		}

		// Not yet loaded: single rows build up a partial list. For example, asking for 42 first
		// leaves the list as [row 42] with the flag still false, so a later ehr_pA0009s() replaces
		// it with the whole table.
		if (this.ehr_pA0009s == null) {
			this.ehr_pA0009s = new ArrayList<EHR_PA0009>();
			this.ehr_pA0009Map = new HashMap<Long, EHR_PA0009>();
		} else if (this.ehr_pA0009Map.containsKey(primaryValue)) {
			return this.ehr_pA0009Map.get(primaryValue);
		}
		EHR_PA0009 dtl = EHR_PA0009.getTableEntitie(this.document.getContext(), this, "EHR_PA0009", primaryValue);
		// A missing row is neither listed nor cached, so asking for it again goes back to the
		// document.
		if (dtl == null) {
			return null;
		}
		this.ehr_pA0009s.add(dtl);
		this.ehr_pA0009Map.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through EHR_PA0009.key2ColumnNames, then filters a
	 * fresh copy from ehr_pA0009s(), so pending deletions are already excluded.
	 */
	public List<EHR_PA0009> ehr_pA0009s(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PA0009.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pA0009s(), columnName, filterValue);
	}

	public EHR_PA0009 newEHR_PA0009() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's EHR_PA0009 table; runValueChanged is passed through, and
		// the returned index locates the new row and its OID.
		int rowIndex = this.document.appendDetail("EHR_PA0009", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PA0009");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA0009 dtl = new EHR_PA0009(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PA0009");
		// When the full table was never loaded, the list and map are reset here, dropping any rows
		// fetched earlier through ehr_pA0009(Long), so only the new row remains.
		if (!this.ehr_pA0009_init) {
			this.ehr_pA0009s = new ArrayList<EHR_PA0009>();
			this.ehr_pA0009Map = new HashMap<Long, EHR_PA0009>();
		}
		this.ehr_pA0009s.add(dtl);
		this.ehr_pA0009Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and from the document right away, but only queues it for the
	 * list. The list catches up at the next call that runs deleteALLTmp, which tableEntities does
	 * not do.
	 */
	public void deleteEHR_PA0009(EHR_PA0009 dtl) throws Throwable {
		if (this.ehr_pA0009_tmp == null) {
			this.ehr_pA0009_tmp = new ArrayList<EHR_PA0009>();
		}
		this.ehr_pA0009_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// deleted.
		if (this.ehr_pA0009s instanceof EntityArrayList) {
			((EntityArrayList<EHR_PA0009>)this.ehr_pA0009s).initAll();
		}
		if (this.ehr_pA0009Map != null) {
			this.ehr_pA0009Map.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PA0009", dtl.oid);
	}

	/**
	 * May return null when the document's EHR_Object table has no rows.
	 */
	public EHR_Object ehr_object() throws Throwable {
		this.initEHR_Object();
		return this.ehr_object;
	}

	/**
	 * @return Delete
	 */
	public java.lang.String getHR_PYBankDetailsBtn_Delete() throws Throwable {
		return value_String(HR_PYBankDetailsBtn_Delete);
	}

	/**
	 * Each setter writes the value through setValue and returns this so calls can be chained.
	 */
	public HR_PYBankDetailInfoType setHR_PYBankDetailsBtn_Delete(java.lang.String value) throws Throwable {
		setValue(HR_PYBankDetailsBtn_Delete, value);
		return this;
	}

	/**
	 * @return 往前跳转
	 */
	public java.lang.String getHR_PYBankDetailsBtnPre() throws Throwable {
		return value_String(HR_PYBankDetailsBtnPre);
	}

	public HR_PYBankDetailInfoType setHR_PYBankDetailsBtnPre(java.lang.String value) throws Throwable {
		setValue(HR_PYBankDetailsBtnPre, value);
		return this;
	}

	public java.lang.String getText1_BankDetail() throws Throwable {
		return value_String(Text1_BankDetail);
	}

	public HR_PYBankDetailInfoType setText1_BankDetail(java.lang.String value) throws Throwable {
		setValue(Text1_BankDetail, value);
		return this;
	}

	/**
	 * @return 往后跳转
	 */
	public java.lang.String getHR_PYBankDetailsBtnNext() throws Throwable {
		return value_String(HR_PYBankDetailsBtnNext);
	}

	public HR_PYBankDetailInfoType setHR_PYBankDetailsBtnNext(java.lang.String value) throws Throwable {
		setValue(HR_PYBankDetailsBtnNext, value);
		return this;
	}

	/**
	 * @return New
	 */
	public java.lang.String getHR_PYBankDetailsNew() throws Throwable {
		return value_String(HR_PYBankDetailsNew);
	}

	public HR_PYBankDetailInfoType setHR_PYBankDetailsNew(java.lang.String value) throws Throwable {
		setValue(HR_PYBankDetailsNew, value);
		return this;
	}

	/**
     * @return Value java.lang.String Name 国际银行账户号码
	 */
	public java.lang.String getBD_Iban(Long oid) throws Throwable {
		// Per-row getters from here on take the OID of the detail row to read.
		return value_String(BD_Iban,oid);
	}

    public HR_PYBankDetailInfoType setBD_Iban(Long oid, java.lang.String value) throws Throwable {
        setValue(BD_Iban,oid, value);
        return this;
    }

    /**
     * @return Value java.lang.String Name 会计凭证中的付款说明
     */
	public java.lang.String getBD_Purpose(Long oid) throws Throwable {
		return value_String(BD_Purpose,oid);
	}

    public HR_PYBankDetailInfoType setBD_Purpose(Long oid, java.lang.String value) throws Throwable {
        setValue(BD_Purpose,oid, value);
        return this;
    }

    /**
     * @return Value java.lang.String Name Payment Type
     */
	public java.lang.String getBD_PaymentType(Long oid) throws Throwable {
		return value_String(BD_PaymentType,oid);
	}

    public HR_PYBankDetailInfoType setBD_PaymentType(Long oid, java.lang.String value) throws Throwable {
        setValue(BD_PaymentType,oid, value);
        return this;
    }

    /**
     * @return Value java.math.BigDecimal Name Standard Percentage
     */
	public java.math.BigDecimal getBD_StandardPercentage(Long oid) throws Throwable {
		return value_BigDecimal(BD_StandardPercentage,oid);
	}

    public HR_PYBankDetailInfoType setBD_StandardPercentage(Long oid, java.math.BigDecimal value) throws Throwable {
        setValue(BD_StandardPercentage,oid, value);
        return this;
    }

    /**
     * @return Value java.lang.Long Name 银行国家/地区
     */
	public java.lang.Long getBD_BankCountryID(Long oid) throws Throwable {
		return value_Long(BD_BankCountryID,oid);
	}

    public HR_PYBankDetailInfoType setBD_BankCountryID(Long oid, java.lang.Long value) throws Throwable {
        setValue(BD_BankCountryID,oid, value);
        return this;
    }

    /**
     * An id of 0 gives BK_Country.getInstance() instead of a load; any other id, for example 86,
     * goes to BK_Country.load(context, 86).
     */
    public com.vellelia.erp.billentity.BK_Country getBD_BankCountry(Long oid) throws Throwable {
        if (value_Long(BD_BankCountryID,oid).longValue() == 0) {
            return BK_Country.getInstance();
        }
        return BK_Country.load(this.document.getContext(), value_Long(BD_BankCountryID,oid));
    }

    /**
     * Always calls load with the stored id, including 0, and skips the getInstance branch.
     */
    public com.vellelia.erp.billentity.BK_Country getBD_BankCountryNotNull(Long oid) throws Throwable {
        return BK_Country.load(this.document.getContext(), value_Long(BD_BankCountryID,oid));
    }

    /**
     * @return Value java.lang.Long Name 员工
     */
	public java.lang.Long getBD_EmployeeID(Long oid) throws Throwable {
		return value_Long(BD_EmployeeID,oid);
	}

    public HR_PYBankDetailInfoType setBD_EmployeeID(Long oid, java.lang.Long value) throws Throwable {
        setValue(BD_EmployeeID,oid, value);
        return this;
    }

    /**
     * Same zero check as getBD_BankCountry, using EHR_Object.getInstance() or EHR_Object.load.
     */
    public com.vellelia.erp.billentity.EHR_Object getBD_Employee(Long oid) throws Throwable {
        if (value_Long(BD_EmployeeID,oid).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long(BD_EmployeeID,oid));
    }

    public com.vellelia.erp.billentity.EHR_Object getBD_EmployeeNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long(BD_EmployeeID,oid));
    }

    /**
     * @return Value java.lang.String Name 收款人姓名
     */
	public java.lang.String getBD_Payee(Long oid) throws Throwable {
		return value_String(BD_Payee,oid);
	}

    public HR_PYBankDetailInfoType setBD_Payee(Long oid, java.lang.String value) throws Throwable {
        setValue(BD_Payee,oid, value);
        return this;
    }

    /**
     * @return Value java.lang.Long Name 工作流OID
     */
	public java.lang.Long getBD_WorkFlowOID(Long oid) throws Throwable {
		return value_Long(BD_WorkFlowOID,oid);
	}

    public HR_PYBankDetailInfoType setBD_WorkFlowOID(Long oid, java.lang.Long value) throws Throwable {
        setValue(BD_WorkFlowOID,oid, value);
        return this;
    }

    /**
	 * @return Value java.lang.Long Name 人事子类型
	 */
	public java.lang.Long getBD_PAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long(BD_PAInfoSubTypeID,oid);
	}

	public HR_PYBankDetailInfoType setBD_PAInfoSubTypeID(Long oid, java.lang.Long value) throws Throwable {
		setValue(BD_PAInfoSubTypeID,oid, value);
		return this;
	}

	/**
	 * An id of 0 maps to EHR_PAInfoSubType.getInstance(); any other id is loaded.
	 */
	public com.vellelia.erp.billentity.EHR_PAInfoSubType getBD_PAInfoSubType(Long oid) throws Throwable {
		if (value_Long(BD_PAInfoSubTypeID,oid).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(BD_PAInfoSubTypeID,oid));
	}

	public com.vellelia.erp.billentity.EHR_PAInfoSubType getBD_PAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(BD_PAInfoSubTypeID,oid));
	}

	/**
	 * @return Value java.lang.Long Name 银行代码
	 */
	public java.lang.Long getBD_BankCodeID(Long oid) throws Throwable {
		return value_Long(BD_BankCodeID,oid);
	}

	public HR_PYBankDetailInfoType setBD_BankCodeID(Long oid, java.lang.Long value) throws Throwable {
		setValue(BD_BankCodeID,oid, value);
		return this;
	}

	/**
	 * An id of 0 maps to EFI_BankCode.getInstance(); any other id is loaded.
	 */
	public com.vellelia.erp.billentity.EFI_BankCode getBD_BankCode(Long oid) throws Throwable {
		if (value_Long(BD_BankCodeID,oid).longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(this.document.getContext(), value_Long(BD_BankCodeID,oid));
	}

	public com.vellelia.erp.billentity.EFI_BankCode getBD_BankCodeNotNull(Long oid) throws Throwable {
		return EFI_BankCode.load(this.document.getContext(), value_Long(BD_BankCodeID,oid));
	}

	/**
	 * @return Value java.lang.Long Name 货币
	 */
	public java.lang.Long getBD_CurrencyID(Long oid) throws Throwable {
		return value_Long(BD_CurrencyID,oid);
	}

	public HR_PYBankDetailInfoType setBD_CurrencyID(Long oid, java.lang.Long value) throws Throwable {
		setValue(BD_CurrencyID,oid, value);
		return this;
	}

	/**
	 * An id of 0 maps to BK_Currency.getInstance(); any other id is loaded.
	 */
	public com.vellelia.erp.billentity.BK_Currency getBD_Currency(Long oid) throws Throwable {
		if (value_Long(BD_CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(BD_CurrencyID,oid));
	}

	public com.vellelia.erp.billentity.BK_Currency getBD_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(BD_CurrencyID,oid));
	}

	public java.lang.String getBD_PostalCode(Long oid) throws Throwable {
		return value_String(BD_PostalCode,oid);
	}

	public HR_PYBankDetailInfoType setBD_PostalCode(Long oid, java.lang.String value) throws Throwable {
		setValue(BD_PostalCode,oid, value);
		return this;
	}

	/**
	 * @return Value java.math.BigDecimal Name Standard Value
	 */
	public java.math.BigDecimal getBD_StandardValue(Long oid) throws Throwable {
		return value_BigDecimal(BD_StandardValue,oid);
	}

	public HR_PYBankDetailInfoType setBD_StandardValue(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BD_StandardValue,oid, value);
		return this;
	}

	/**
	 * @return Value java.lang.String Name 银行账户
	 */
	public java.lang.String getBD_BankAccount(Long oid) throws Throwable {
		return value_String(BD_BankAccount,oid);
	}

	public HR_PYBankDetailInfoType setBD_BankAccount(Long oid, java.lang.String value) throws Throwable {
		setValue(BD_BankAccount,oid, value);
		return this;
	}

	/**
	 * @return Value java.lang.String Name 数据标示
	 */
	public java.lang.String getBD_ActionFlagNum(Long oid) throws Throwable {
		return value_String(BD_ActionFlagNum,oid);
	}

	public HR_PYBankDetailInfoType setBD_ActionFlagNum(Long oid, java.lang.String value) throws Throwable {
		setValue(BD_ActionFlagNum,oid, value);
		return this;
	}

	/**
	 * @return Value bigint Name End Date
	 */
	public java.lang.Long getBD_EndDate(Long oid) throws Throwable {
		// Dates are held as Long values, not date objects.
		return value_Long(BD_EndDate,oid);
	}

	public HR_PYBankDetailInfoType setBD_EndDate(Long oid, java.lang.Long value) throws Throwable {
		setValue(BD_EndDate,oid, value);
		return this;
	}

	/**
	 * @return Value bigint Name Start Date
	 */
	public java.lang.Long getBD_StartDate(Long oid) throws Throwable {
		return value_Long(BD_StartDate,oid);
	}

	public HR_PYBankDetailInfoType setBD_StartDate(Long oid, java.lang.Long value) throws Throwable {
		setValue(BD_StartDate,oid, value);
		return this;
	}

	/**
	 * Loads the requested table on demand. It returns the live detail list, not a copy, and does
	 * not purge queued deletions. The header comes back as a one-element list whose element can be
	 * null. Any other class throws RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0009.class) {
			this.initEHR_PA0009s();
			return (java.util.List<T>) this.ehr_pA0009s;
		}
		if (tableEntityClass == EHR_Object.class) {
			this.initEHR_Object();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_object);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0009.class) {
			return (T) this.newEHR_PA0009();
		}
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Detail rows go through deleteEHR_PA0009 with its deferred list removal; header rows and
	 * unknown types throw RuntimeException.
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA0009) {
			this.deleteEHR_PA0009((EHR_PA0009) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_PA0009.class);
		result.add((Class<T>) EHR_Object.class);
		return result;
	}

	/**
	 * Reads only the fields already loaded, printing Null for anything not yet loaded, so calling
	 * it never triggers a load.
	 */
	public String toString() {
		return new StringBuilder("HR_PYBankDetailInfoType:")
			.append(this.ehr_pA0009s == null ? "Null" : this.ehr_pA0009s.toString())	
			.append(", ")
			.append(this.ehr_object == null ? "Null" : this.ehr_object.toString())	
			.toString();
	}

	/**
	 * Returns a new loader bound to the given context.
	 */
	public static HR_PYBankDetailInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYBankDetailInfoType_Loader(context);
	}

	/**
	 * Shortcut that loads the entity with the given OID through a fresh loader.
	 */
	public static HR_PYBankDetailInfoType load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_PYBankDetailInfoType_Loader(context).load(oid);
	}
}
