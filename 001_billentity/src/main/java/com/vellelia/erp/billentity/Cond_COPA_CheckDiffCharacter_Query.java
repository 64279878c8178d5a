/*
 * Wraps a rich document of the Cond_COPA_CheckDiffCharacter_Query form as a typed entity whose
 * getters and setters read and write the form's fields by key. An entity is built by parseEntity
 * or parseDocument, which check the form key before wrapping the document, or by parseRowSet,
 * which groups DataTable rows by OID. ID fields come in threes: the raw ID getter, a relation
 * getter that falls back to getInstance() for 0, and a NotNull getter that always calls load
 * through the document's context. The form has no table entities, so the table-entity methods
 * throw and the class list is empty. The form's MetaForm is looked up once and then cached in a
 * static field.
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

/**
 * 特性值一致性检查
 */
public class Cond_COPA_CheckDiffCharacter_Query extends AbstractBillEntity {

	/**
	 * Keys of the form and its fields. The accessors below pass the same strings as literals
	 * rather than these constants, so renaming a constant alone leaves the accessors unchanged.
	 */
	public static final String Cond_COPA_CheckDiffCharacter_Query = "Cond_COPA_CheckDiffCharacter_Query";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String CheckExecute = "CheckExecute";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CheckToolExecute = "CheckToolExecute";
	public static final String EndFiscalYearPeriod = "EndFiscalYearPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String ClientID = "ClientID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String ProfitSegmentNumber = "ProfitSegmentNumber";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet to the OID of the rows grouped into this entity; entities made by
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	protected Cond_COPA_CheckDiffCharacter_Query() {
		/* 为避免他人创建该对象，而定义此构造函数 */
	}

	public static Cond_COPA_CheckDiffCharacter_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current rich document, so the same
		// form-key check applies.
		Cond_COPA_CheckDiffCharacter_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_COPA_CheckDiffCharacter_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the source key of the document's form with this form's key. Any other form
		// throws before an entity is built, so a returned entity always wraps a document of this
		// form.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_COPA_CheckDiffCharacter_Query")) {
			throw new RuntimeException("数据对象不是特性值一致性检查界面(Cond_COPA_CheckDiffCharacter_Query)" + "的数据对象,无法生成特性值一致性检查界面(Cond_COPA_CheckDiffCharacter_Query)实体.");
		}
		Cond_COPA_CheckDiffCharacter_Query result = new Cond_COPA_CheckDiffCharacter_Query();
		// Stores the document itself in the inherited field. Every accessor and relation loader
		// below reads through it, for example document.getContext() in the load calls.
		result.document = doc;
		return result;
	}

	public static List<Cond_COPA_CheckDiffCharacter_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while an empty table yields an empty
		// list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		// The row count is only an upper bound for the capacity, because rows that share an OID
		// collapse into one entity.
		List<Cond_COPA_CheckDiffCharacter_Query> result = new ArrayList<Cond_COPA_CheckDiffCharacter_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			// rows with the same OID share one entity
			Cond_COPA_CheckDiffCharacter_Query entity = null;
			// Each row scans all entities built so far, so rows need not be sorted by OID. For
			// example, rows with OIDs 5, 7, 5 give two entities, [5, 7], and the third row matches
			// the first entity.
			for (Cond_COPA_CheckDiffCharacter_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			// The first occurrence of an OID creates the entity and appends it, so the list keeps
			// the order in which OIDs are first seen.
			if (entity == null) {
				entity = new Cond_COPA_CheckDiffCharacter_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}


	private void deleteALLTmp() {
	}

	/**
	 * Static, so once loaded it is shared by every instance and every caller.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded lazily from the meta factory of the given context on the first call. Later calls
		// return the cached form and do not use their argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_COPA_CheckDiffCharacter_Query");
		}
		return metaForm;
	}

	/**
	 * 获取  operatingConcernID<br>
	 * [PK](ECOPA_OperatingConcern)
	 */
	public Long getOperatingConcernID() throws Throwable {
		return value_Long("OperatingConcernID");
	}

	/**
	 * 设置 operatingConcernID<br>
	 * [PK](ECOPA_OperatingConcern)
	 */
	public Cond_COPA_CheckDiffCharacter_Query setOperatingConcernID(Long value) throws Throwable {
		// Setters return this so that calls can be chained, e.g.
		// setCompanyCodeID(a).setRecordTypeID(b).
		setValue("OperatingConcernID", value);
		return this;
	}

	/**
	 * 获取&nbsp;operatingConcern<br>
	 * [PK](ECOPA_OperatingConcern)
	 */
	public com.vellelia.erp.billentity.ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
			// An ID of 0 means no reference, so this returns getInstance() instead of calling
			// load. Any other ID is loaded through the document's context.
			if (value_Long("OperatingConcernID").longValue() == 0L) {
			return com.vellelia.erp.billentity.ECOPA_OperatingConcern.getInstance();
		} 
		return com.vellelia.erp.billentity.ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID"));
	}

		/**
	 * 获取非空的operatingConcern<br>
	 * [PK](ECOPA_OperatingConcern)
	 */
	public com.vellelia.erp.billentity.ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
			// Unlike getOperatingConcern, this calls load even when the ID is 0 and has no
			// getInstance() fallback.
			return com.vellelia.erp.billentity.ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID"));
	}

		/**
	 * 获取  cancel<br>
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	/**
	 * 设置 cancel<br>
	 */
	public Cond_COPA_CheckDiffCharacter_Query setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}

		/**
	 * 获取  checkExecute<br>
	 */
	public String getCheckExecute() throws Throwable {
		return value_String("CheckExecute");
	}

	/**
	 * 设置 checkExecute<br>
	 */
	public Cond_COPA_CheckDiffCharacter_Query setCheckExecute(String value) throws Throwable {
		setValue("CheckExecute", value);
		return this;
	}

		/**
	 * 获取  documentNumber<br>
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置 documentNumber<br>
	 */
	public Cond_COPA_CheckDiffCharacter_Query setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

		/**
	 * 获取  checkToolExecute<br>
	 */
	public String getCheckToolExecute() throws Throwable {
		return value_String("CheckToolExecute");
	}

	/**
	 * 设置 checkToolExecute<br>
	 */
	public Cond_COPA_CheckDiffCharacter_Query setCheckToolExecute(String value) throws Throwable {
		setValue("CheckToolExecute", value);
		return this;
	}

		/**
	 * 获取  endFiscalYearPeriod<br>
	 */
	public Long getEndFiscalYearPeriod() throws Throwable {
		return value_Long("EndFiscalYearPeriod");
	}

	/**
	 * 设置 endFiscalYearPeriod<br>
	 */
	public Cond_COPA_CheckDiffCharacter_Query setEndFiscalYearPeriod(Long value) throws Throwable {
		setValue("EndFiscalYearPeriod", value);
		return this;
	}

		/**
	 * 获取  companyCodeID<br>
	 * [PK](BK_CompanyCode)
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置 companyCodeID<br>
	 * [PK](BK_CompanyCode)
	 */
	public Cond_COPA_CheckDiffCharacter_Query setCompanyCodeID(Long value) throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 获取&nbsp;companyCode<br>
	 * [PK](BK_CompanyCode)
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode() throws Throwable {
			// Same rule as getOperatingConcern: an ID of 0 returns getInstance(), and any other
			// value is loaded.
			if (value_Long("CompanyCodeID").longValue() == 0L) {
			return com.vellelia.erp.billentity.BK_CompanyCode.getInstance();
		} 
		return com.vellelia.erp.billentity.BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

		/**
	 * 获取非空的companyCode<br>
	 * [PK](BK_CompanyCode)
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
			return com.vellelia.erp.billentity.BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

		/**
	 * 获取  startFiscalYearPeriod<br>
	 */
	public Long getStartFiscalYearPeriod() throws Throwable {
		return value_Long("StartFiscalYearPeriod");
	}

	/**
	 * 设置 startFiscalYearPeriod<br>
	 */
	public Cond_COPA_CheckDiffCharacter_Query setStartFiscalYearPeriod(Long value) throws Throwable {
		setValue("StartFiscalYearPeriod", value);
		return this;
	}

		/**
	 * 获取  recordTypeID<br>
	 * [PK](ECOPA_RecordType)
	 */
	public Long getRecordTypeID() throws Throwable {
		return value_Long("RecordTypeID");
	}

	/**
	 * 设置 recordTypeID<br>
	 * [PK](ECOPA_RecordType)
	 */
	public Cond_COPA_CheckDiffCharacter_Query setRecordTypeID(Long value) throws Throwable {
		setValue("RecordTypeID", value);
		return this;
	}

	/**
	 * 获取&nbsp;recordType<br>
	 * [PK](ECOPA_RecordType)
	 */
	public com.vellelia.erp.billentity.ECOPA_RecordType getRecordType() throws Throwable {
			if (value_Long("RecordTypeID").longValue() == 0L) {
			return com.vellelia.erp.billentity.ECOPA_RecordType.getInstance();
		} 
		return com.vellelia.erp.billentity.ECOPA_RecordType.load(document.getContext(), value_Long("RecordTypeID"));
	}

		/**
	 * 获取非空的recordType<br>
	 * [PK](ECOPA_RecordType)
	 */
	public com.vellelia.erp.billentity.ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
			return com.vellelia.erp.billentity.ECOPA_RecordType.load(document.getContext(), value_Long("RecordTypeID"));
	}

		/**
	 * 获取  clientID<br>
	 * [PK](BK_Client)
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 clientID<br>
	 * [PK](BK_Client)
	 */
	public Cond_COPA_CheckDiffCharacter_Query setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * 获取&nbsp;client<br>
	 * [PK](BK_Client)
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
			if (value_Long("ClientID").longValue() == 0L) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		} 
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

		/**
	 * 获取非空的client<br>
	 * [PK](BK_Client)
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
			return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

		/**
	 * 获取  controllingAreaID<br>
	 * [PK](BK_ControllingArea)
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	/**
	 * 设置 controllingAreaID<br>
	 * [PK](BK_ControllingArea)
	 */
	public Cond_COPA_CheckDiffCharacter_Query setControllingAreaID(Long value) throws Throwable {
		setValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * 获取&nbsp;controllingArea<br>
	 * [PK](BK_ControllingArea)
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingArea() throws Throwable {
			if (value_Long("ControllingAreaID").longValue() == 0L) {
			return com.vellelia.erp.billentity.BK_ControllingArea.getInstance();
		} 
		return com.vellelia.erp.billentity.BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

		/**
	 * 获取非空的controllingArea<br>
	 * [PK](BK_ControllingArea)
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingAreaNotNull() throws Throwable {
			return com.vellelia.erp.billentity.BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

		/**
	 * 获取  profitSegmentNumber<br>
	 */
	public String getProfitSegmentNumber() throws Throwable {
		return value_String("ProfitSegmentNumber");
	}

	/**
	 * 设置 profitSegmentNumber<br>
	 */
	public Cond_COPA_CheckDiffCharacter_Query setProfitSegmentNumber(String value) throws Throwable {
		setValue("ProfitSegmentNumber", value);
		return this;
	}

	/**
	 * 该实体没有表实体，总是抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws for any class, because this form defines no table entities. Callers must not ask
		// this entity for rows.
		throw new RuntimeException();
	}

	/**
	 * 该实体没有表实体，总是抛出异常
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Same as tableEntities: there is no table type to create, whatever the argument.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 该实体没有表实体，总是抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回所有自定义类型类（此处为空）
	 * 
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new list of capacity 0 that stays empty, consistent with the throwing table
		// methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Gives only the form key and a trailing colon; no field values are included.
		return "Cond_COPA_CheckDiffCharacter_Query:";
	}

}
