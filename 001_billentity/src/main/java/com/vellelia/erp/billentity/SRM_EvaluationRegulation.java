/*
 * Exposes a rich document of the evaluation regulation form as a typed entity made of one head row
 * and a list of detail rows. parseDocument and parseEntity check the form key and bind to a live
 * document. parseRowSet groups flat rows by OID into entities that have no document assigned. Head
 * and details are read lazily on first access. Deleted details are queued and removed from the
 * cached list on the next detail access. Field getters and setters go through the base class's
 * value_* and setValue by column key, and detail fields are also addressed by the detail row's
 * OID.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SRM_EvaluationRegulation extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String SRM_EvaluationRegulation = "SRM_EvaluationRegulation";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue. IsSelect, OptionText, OptionScore, OptionNumber
	 * and Notes are used only with a detail OID; the rest address the head.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String RegulationName = "RegulationName";
	public static final String SOID = "SOID";
	public static final String OptionText = "OptionText";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String RegulationTypeID = "RegulationTypeID";
	public static final String OptionScore = "OptionScore";
	public static final String CreateTime = "CreateTime";
	public static final String QuestionType = "QuestionType";
	public static final String OID = "OID";
	public static final String ReferenceAnswer = "ReferenceAnswer";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FullScore = "FullScore";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String OptionNumber = "OptionNumber";
	public static final String ClientID = "ClientID";
	public static final String RegulationDescription = "RegulationDescription";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Not public, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected SRM_EvaluationRegulation() {}
	/**
	 * Caches the head entity after the first successful read. When the head table has no row, the
	 * field stays null and each later call reads the table again. The head is built from the first
	 * row's OID at row index 0.
	 */
	private void initESRM_EvaluationRegulationHead() throws Throwable {
		if (this.esrm_evaluationRegulationHead != null) {
			return;
		} 
		DataTable dataTable = this.document.get_impl("ESRM_EvaluationRegulationHead");
		if (!dataTable.first()) {
			this.esrm_evaluationRegulationHead = null;
			return;
		}
		this.esrm_evaluationRegulationHead = new ESRM_EvaluationRegulationHead(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "ESRM_EvaluationRegulationHead");
	}

	/**
	 * Guarded by the init flag, not by a null check. A list built earlier by parseRowSet, by a
	 * single-OID lookup or by newESRM_EvaluationRegulationDtl is replaced here by a full read
	 * through getTableEntities, which is handed the freshly created map.
	 */
	public void initESRM_EvaluationRegulationDtls() throws Throwable {
		if (esrm_evaluationRegulationDtl_init) {
			return;
		}
		esrm_evaluationRegulationDtlMap = new HashMap<Long, ESRM_EvaluationRegulationDtl>();
		esrm_evaluationRegulationDtls = ESRM_EvaluationRegulationDtl.getTableEntities(document.getContext(), this, "ESRM_EvaluationRegulationDtl", ESRM_EvaluationRegulationDtl.class, esrm_evaluationRegulationDtlMap);
		esrm_evaluationRegulationDtl_init = true;
	}

	/**
	 * Delegates to parseDocument using the context's current rich document.
	 */
	public static SRM_EvaluationRegulation parseEntity(RichDocumentContext context) throws Throwable {
		SRM_EvaluationRegulation srm_evaluationRegulation = com.vellelia.erp.billentity.SRM_EvaluationRegulation.parseDocument(context.getRichDocument());
		return srm_evaluationRegulation;
	}

	/**
	 * Throws when the document belongs to another form. Otherwise it only stores the document
	 * reference, and nothing is read until an accessor is called.
	 */
	public static SRM_EvaluationRegulation parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_EvaluationRegulation)) {
			throw new RuntimeException("数据对象不是评标条例(SRM_EvaluationRegulation)的数据对象,无法生成评标条例(SRM_EvaluationRegulation)实体.");
		}
		SRM_EvaluationRegulation srm_evaluationRegulation = new SRM_EvaluationRegulation();
		srm_evaluationRegulation.document = document;
		return srm_evaluationRegulation;
	}

	/**
	 * A null row set gives null, and an empty one gives an empty list. Rows that share an OID are
	 * merged into one entity, found by a linear scan of the entities built so far. The head is
	 * rebuilt for each row, so the last row for an OID wins. Details are appended to the list,
	 * while the map is keyed by the row's OID: rows with OIDs 5, 5 and 7 give two entities, the
	 * first with two details in its list but one map entry.
	 */
	public static List<SRM_EvaluationRegulation> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		List<SRM_EvaluationRegulation> srm_evaluationRegulationList = new ArrayList<SRM_EvaluationRegulation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, "OID");
			SRM_EvaluationRegulation srm_evaluationRegulation = null;
			for (SRM_EvaluationRegulation tmp : srm_evaluationRegulationList) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    srm_evaluationRegulation = tmp;
                    break;
                }
            }
			if (srm_evaluationRegulation == null) {
				srm_evaluationRegulation = new SRM_EvaluationRegulation();
				srm_evaluationRegulation.idForParseRowSet = oid;
				srm_evaluationRegulationList.add(srm_evaluationRegulation);
			}
			DataTableMetaData metaData = rowSet.getMetaData();
			if (metaData.constains("ESRM_EvaluationRegulationHead_ID")) {
				srm_evaluationRegulation.esrm_evaluationRegulationHead = new ESRM_EvaluationRegulationHead(context, rowSet, oid, rowIndex);
			}
			if (metaData.constains("ESRM_EvaluationRegulationDtl_ID")) {
				if(srm_evaluationRegulation.esrm_evaluationRegulationDtls == null) {
					srm_evaluationRegulation.esrm_evaluationRegulationDtls = new DelayTableEntities();
					srm_evaluationRegulation.esrm_evaluationRegulationDtlMap = new HashMap<Long, ESRM_EvaluationRegulationDtl>();
				}
				ESRM_EvaluationRegulationDtl esrm_evaluationRegulation_esrm_evaluationRegulationDtl = new ESRM_EvaluationRegulationDtl(context, rowSet, oid, rowIndex);
				srm_evaluationRegulation.esrm_evaluationRegulationDtls.add(esrm_evaluationRegulation_esrm_evaluationRegulationDtl);
				srm_evaluationRegulation.esrm_evaluationRegulationDtlMap.put(oid, esrm_evaluationRegulation_esrm_evaluationRegulationDtl);
			}
		}
		return srm_evaluationRegulationList;
	}

	/**
	 * Applies queued deletions. It removes the queued entities from the cached list and then drops
	 * the queue. If either the list or the queue is null, nothing happens and the queue is kept
	 * until a list exists. Every detail accessor calls this first, so deleted rows are not
	 * returned.
	 */
	private void deleteALLTmp() {
		if (esrm_evaluationRegulationDtls == null || esrm_evaluationRegulationDtl_tmp == null) {
			return ;
		}
		if (esrm_evaluationRegulationDtl_tmp != null && esrm_evaluationRegulationDtl_tmp.size() > 0) {
			esrm_evaluationRegulationDtls.removeAll(esrm_evaluationRegulationDtl_tmp);
			esrm_evaluationRegulationDtl_tmp.clear();
			esrm_evaluationRegulationDtl_tmp = null;
		}
	}

	/**
	 * Cached detail entities, filled either fully by initESRM_EvaluationRegulationDtls or partly
	 * by parseRowSet, single-OID lookups or new rows.
	 */
	private List<ESRM_EvaluationRegulationDtl> esrm_evaluationRegulationDtls;
	/**
	 * Details deleted from the document but not yet removed from the cached list; deleteALLTmp
	 * clears it.
	 */
	private List<ESRM_EvaluationRegulationDtl> esrm_evaluationRegulationDtl_tmp;
	/**
	 * Detail entities by OID, used by the single-OID lookup and kept in step on add and delete.
	 */
	private Map<Long, ESRM_EvaluationRegulationDtl> esrm_evaluationRegulationDtlMap;
	/**
	 * True only after the full read from the document; it decides which branch the single-OID
	 * lookup takes.
	 */
	private boolean esrm_evaluationRegulationDtl_init;

	private ESRM_EvaluationRegulationHead esrm_evaluationRegulationHead;
	/**
	 * Set only in parseRowSet, where it is used to merge rows that share the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * A static cache shared by all instances. It is fetched once, through the meta factory of
	 * whichever context calls first.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(SRM_EvaluationRegulation);
		}
		return metaForm;
	}

	/**
	 * Returns null when the head table has no row.
	 */
	public ESRM_EvaluationRegulationHead esrm_evaluationRegulationHead() throws Throwable {
		this.initESRM_EvaluationRegulationHead();
		return esrm_evaluationRegulationHead;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's list unchanged,
	 * although the element objects are shared.
	 */
	public java.util.List<ESRM_EvaluationRegulationDtl> esrm_evaluationRegulationDtls() throws Throwable {
		deleteALLTmp();
		initESRM_EvaluationRegulationDtls();
		return new ArrayList<ESRM_EvaluationRegulationDtl>(this.esrm_evaluationRegulationDtls);
	}

	public int esrm_evaluationRegulationDtlSize() throws Throwable {
		deleteALLTmp();
		initESRM_EvaluationRegulationDtls();
		return esrm_evaluationRegulationDtls.size();
	}

	/**
	 * A null oid fails when it is unboxed for the comparison, and an oid of zero or less gives
	 * null. After a full read, a map hit is returned; otherwise the row is fetched and stored in
	 * the map, even when the result is null, but it is not added to the list. Before a full read,
	 * a fetched non-null entity is added to both the list and the map, and a null result is not
	 * cached.
	 */
	public ESRM_EvaluationRegulationDtl esrm_evaluationRegulationDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.esrm_evaluationRegulationDtl_init) {
			if (this.esrm_evaluationRegulationDtlMap.containsKey(oid)) {
				return this.esrm_evaluationRegulationDtlMap.get(oid);
			}
			ESRM_EvaluationRegulationDtl esrm_evaluationRegulationDtl = ESRM_EvaluationRegulationDtl.getTableEntitie(document.getContext(), this, "ESRM_EvaluationRegulationDtl", oid);
			this.esrm_evaluationRegulationDtlMap.put(oid, esrm_evaluationRegulationDtl);
			return esrm_evaluationRegulationDtl;
		}

		if (esrm_evaluationRegulationDtls == null) {
			esrm_evaluationRegulationDtls = new ArrayList<ESRM_EvaluationRegulationDtl>();
			esrm_evaluationRegulationDtlMap = new HashMap<Long, ESRM_EvaluationRegulationDtl>();
		} else if (esrm_evaluationRegulationDtlMap.containsKey(oid)) {
			return esrm_evaluationRegulationDtlMap.get(oid);
		}
		ESRM_EvaluationRegulationDtl esrm_evaluationRegulationDtl = ESRM_EvaluationRegulationDtl.getTableEntitie(document.getContext(), this, "ESRM_EvaluationRegulationDtl", oid);
		if (esrm_evaluationRegulationDtl == null) {
			return null;
		}
		this.esrm_evaluationRegulationDtls.add(esrm_evaluationRegulationDtl);
		this.esrm_evaluationRegulationDtlMap.put(oid, esrm_evaluationRegulationDtl);
		return esrm_evaluationRegulationDtl;
	}

	/**
	 * Translates the entity key into a column name through key2ColumnNames and filters the purged
	 * copy of the detail list.
	 */
	public java.util.List<ESRM_EvaluationRegulationDtl> esrm_evaluationRegulationDtls(String key, Object value) throws Throwable {
		String columnName = ESRM_EvaluationRegulationDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_evaluationRegulationDtls(), columnName, value);
	}

	public ESRM_EvaluationRegulationDtl newESRM_EvaluationRegulationDtl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document and reads the OID generated for it at the returned index,
		// so the new entity points at that row.
		int newRowIndex = document.appendDetail("ESRM_EvaluationRegulationDtl", runValueChanged);
		DataTable dataTable = this.document.get_impl("ESRM_EvaluationRegulationDtl");
		Long oid = dataTable.getLong(newRowIndex,	"OID");
		ESRM_EvaluationRegulationDtl esrm_evaluationRegulationDtl = new ESRM_EvaluationRegulationDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "ESRM_EvaluationRegulationDtl");
		// When no full read has happened, any partly built list and map are discarded here. The
		// init flag stays false, so a later full read replaces these collections again.
		if (!this.esrm_evaluationRegulationDtl_init) {
			esrm_evaluationRegulationDtls = new ArrayList<ESRM_EvaluationRegulationDtl>();
			esrm_evaluationRegulationDtlMap = new HashMap<Long , ESRM_EvaluationRegulationDtl>();
		}
		esrm_evaluationRegulationDtls.add(esrm_evaluationRegulationDtl);
		esrm_evaluationRegulationDtlMap.put(oid, esrm_evaluationRegulationDtl);
		return esrm_evaluationRegulationDtl;
	}

	/**
	 * Queues the entity for removal from the cached list, drops it from the map and deletes its
	 * row from the document. The list itself is trimmed by deleteALLTmp on the next detail access.
	 */
	public void deleteESRM_EvaluationRegulationDtl(ESRM_EvaluationRegulationDtl esrm_evaluationRegulationDtl) throws Throwable {
		if (this.esrm_evaluationRegulationDtl_tmp == null) {
			this.esrm_evaluationRegulationDtl_tmp = new ArrayList<ESRM_EvaluationRegulationDtl>();
		}
		this.esrm_evaluationRegulationDtl_tmp.add(esrm_evaluationRegulationDtl);
		// For an EntityArrayList, initAll is called before the document row is deleted.
		if (this.esrm_evaluationRegulationDtls instanceof EntityArrayList) {
			((EntityArrayList<ESRM_EvaluationRegulationDtl>) this.esrm_evaluationRegulationDtls).initAll();
		}
		if (this.esrm_evaluationRegulationDtlMap != null) {
			this.esrm_evaluationRegulationDtlMap.remove(esrm_evaluationRegulationDtl.oid);
		}
		document.deleteDetail("ESRM_EvaluationRegulationDtl", esrm_evaluationRegulationDtl.oid);
	}

	/**
	 * 获取 修改时间<br/>
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Audit fields such as modify time, creator, modifier and create time only have getters
		// here.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 创建人<br/>
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 条例名称<br/>
	 */
	public String getRegulationName() throws Throwable {
		return value_String(RegulationName);
	}
	public SRM_EvaluationRegulation setRegulationName(String value) throws Throwable {
		setValue(RegulationName, value);
		return this;
	}

	/**
	 * 获取 采购组织<br/>
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	public SRM_EvaluationRegulation setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}
	/**
	 * A zero ID returns getInstance() without loading. The NotNull variant below always calls load
	 * with the stored ID. The company code and client lookups follow the same pattern.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long("PurchasingOrganizationID") == 0 ) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}

	/**
	 * 获取 重置模式<br/>
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public SRM_EvaluationRegulation setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 获取 修改人<br/>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 条例类型<br/>
	 */
	public Long getRegulationTypeID() throws Throwable {
		return value_Long(RegulationTypeID);
	}
	public SRM_EvaluationRegulation setRegulationTypeID(Long value) throws Throwable {
		setValue(RegulationTypeID, value);
		return this;
	}
	/**
	 * A zero type ID returns getInstance(); any other value is loaded from the document's context.
	 */
	public ESRM_RegulationType getRegulationType() throws Throwable {
		if(value_Long("RegulationTypeID") == 0 ) {
			return ESRM_RegulationType.getInstance();
		}
		return ESRM_RegulationType.load(this.document.getContext(), value_Long(RegulationTypeID));
	}
	public ESRM_RegulationType getRegulationTypeNotNull() throws Throwable {
		return ESRM_RegulationType.load(this.document.getContext(), value_Long(RegulationTypeID));
	}

	/**
	 * 获取 创建时间<br/>
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 问题类型<br/>
	 */
	public int getQuestionType() throws Throwable {
		// Holds one of the QuestionType_1 to QuestionType_3 constants defined below.
		return value_Int(QuestionType);
	}
	public SRM_EvaluationRegulation setQuestionType(int value) throws Throwable {
		setValue(QuestionType, value);
		return this;
	}

	/**
	 * 获取 参考答案<br/>
	 */
	public String getReferenceAnswer() throws Throwable {
		return value_String(ReferenceAnswer);
	}
	public SRM_EvaluationRegulation setReferenceAnswer(String value) throws Throwable {
		setValue(ReferenceAnswer, value);
		return this;
	}

	/**
	 * 获取 凭证号<br/>
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public SRM_EvaluationRegulation setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取 满分<br/>
	 */
	public int getFullScore() throws Throwable {
		// Stored as an int, while the option score on detail rows is a BigDecimal.
		return value_Int(FullScore);
	}
	public SRM_EvaluationRegulation setFullScore(int value) throws Throwable {
		setValue(FullScore, value);
		return this;
	}

	/**
	 * 获取 公司代码<br/>
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public SRM_EvaluationRegulation setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID") == 0 ) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取 序号<br/>
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public SRM_EvaluationRegulation setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 获取 集团<br/>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public SRM_EvaluationRegulation setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID") == 0 ) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 条例描述<br/>
	 */
	public String getRegulationDescription() throws Throwable {
		return value_String(RegulationDescription);
	}
	public SRM_EvaluationRegulation setRegulationDescription(String value) throws Throwable {
		setValue(RegulationDescription, value);
		return this;
	}

	/**
	 * 获取 凭证日期<br/>
	 */
	public Long getDocumentDate() throws Throwable {
		// The date is held as a Long column, not a Timestamp like the create and modify times.
		return value_Long(DocumentDate);
	}
	public SRM_EvaluationRegulation setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 获取 是否选择<br/>
	 */
	public int getIsSelect(Long esrm_evaluationRegulationDtlOID) throws Throwable {
		// Detail-level fields take the OID of the detail row they address; the setters return this
		// so calls can be chained.
		return value_Int(IsSelect,esrm_evaluationRegulationDtlOID);
	}
	public SRM_EvaluationRegulation setIsSelect(Long esrm_evaluationRegulationDtlOID, int value) throws Throwable {
		setValue(IsSelect, esrm_evaluationRegulationDtlOID, value);
		return this;
	}

	/**
	 * 获取 选项内容<br/>
	 */
	public String getOptionText(Long esrm_evaluationRegulationDtlOID) throws Throwable {
		return value_String(OptionText,esrm_evaluationRegulationDtlOID);
	}
	public SRM_EvaluationRegulation setOptionText(Long esrm_evaluationRegulationDtlOID, String value) throws Throwable {
		setValue(OptionText, esrm_evaluationRegulationDtlOID, value);
		return this;
	}

	/**
	 * 获取 选项分数<br/>
	 */
	public java.math.BigDecimal getOptionScore(Long esrm_evaluationRegulationDtlOID) throws Throwable {
		return value_BigDecimal(OptionScore,esrm_evaluationRegulationDtlOID);
	}
	public SRM_EvaluationRegulation setOptionScore(Long esrm_evaluationRegulationDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(OptionScore, esrm_evaluationRegulationDtlOID, value);
		return this;
	}

	/**
	 * 获取 选项编号<br/>
	 */
	public String getOptionNumber(Long esrm_evaluationRegulationDtlOID) throws Throwable {
		return value_String(OptionNumber,esrm_evaluationRegulationDtlOID);
	}
	public SRM_EvaluationRegulation setOptionNumber(Long esrm_evaluationRegulationDtlOID, String value) throws Throwable {
		setValue(OptionNumber, esrm_evaluationRegulationDtlOID, value);
		return this;
	}

	/**
	 * 获取 备注<br/>
	 */
	public String getNotes(Long esrm_evaluationRegulationDtlOID) throws Throwable {
		return value_String(Notes,esrm_evaluationRegulationDtlOID);
	}
	public SRM_EvaluationRegulation setNotes(Long esrm_evaluationRegulationDtlOID, String value) throws Throwable {
		setValue(Notes, esrm_evaluationRegulationDtlOID, value);
		return this;
	}


	/**
	 * Allowed values for getQuestionType and setQuestionType.
	 */
	public final static int QuestionType_1 = 1;
	public final static int QuestionType_2 = 2;
	public final static int QuestionType_3 = 3;

	/**
	 * Creates a new loader on every call, bound to the given context.
	 */
	public static SRM_EvaluationRegulation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SRM_EvaluationRegulation_Loader(_context);
	}

	/**
	 * Shortcut that loads one regulation by its OID through a fresh loader.
	 */
	public static SRM_EvaluationRegulation load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

	/**
	 * For the head class, this returns a one-element list whose element may be null when the head
	 * table is empty. For the detail class, it returns the internal list itself, not a copy, and
	 * pending deletions are not purged first. Any other class throws.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == ESRM_EvaluationRegulationHead.class) {
			this.initESRM_EvaluationRegulationHead();
			List<T> rs = new ArrayList<T>(1);
			rs.add((T)esrm_evaluationRegulationHead);
			return rs;
		}
		if (clazz == ESRM_EvaluationRegulationDtl.class) {
			this.initESRM_EvaluationRegulationDtls();
			return (List<T>)esrm_evaluationRegulationDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only details can be created; asking for a new head or an unknown class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == ESRM_EvaluationRegulationHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == ESRM_EvaluationRegulationDtl.class) {
			return (T)this.newESRM_EvaluationRegulationDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only details can be deleted, through the queued deletion path; the head or an unknown type
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_EvaluationRegulationHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ESRM_EvaluationRegulationDtl) {
			this.deleteESRM_EvaluationRegulationDtl((ESRM_EvaluationRegulationDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table entity classes, head first, then details.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> values = EntityUtil.newSmallArrayList(2);
		values.add((Class<T>) ESRM_EvaluationRegulationHead.class);
		values.add((Class<T>) ESRM_EvaluationRegulationDtl.class);
		return values;
	}

	/**
	 * Reads only the cached fields and triggers no loading, so parts not yet read print as "Null".
	 * The detail list may still hold entries queued for deletion.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("SRM_EvaluationRegulation:");
		sb.append(esrm_evaluationRegulationHead == null ? "Null" : esrm_evaluationRegulationHead.toString()).append(", ");
		sb.append(esrm_evaluationRegulationDtls == null ? "Null" : esrm_evaluationRegulationDtls.toString());
		return sb.toString();
	}
}
