/*
 * Wraps a rich document built from the FI_AccountGroupAccountRelation form and exposes its only
 * table, EFI_AccountGroupAccRelation, as a header entity that is built lazily. Header fields are
 * read and written by name through value_Long and setValue. An instance comes from parseDocument,
 * which checks the form's source key, or from parseRowSet, which groups table rows by OID. It can
 * also come from loader and load, which hand off to FI_AccountGroupAccountRelation_Loader. Header
 * rows can be listed through the table-entity methods, but adding or deleting them always throws.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 * 科目和集团科目关系
 */
public class FI_AccountGroupAccountRelation extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it, and metaForm uses it to look
	 * up the form.
	 */
	public static final String FI_AccountGroupAccountRelation = "FI_AccountGroupAccountRelation";

	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String OID = "OID";
	public static final String GroupAccountID = "GroupAccountID";
	public static final String DVERID = "DVERID";
	public static final String GroupAccountChartID = "GroupAccountChartID";
	public static final String POID = "POID";

	/**
	 * Cached header entity, null until initEFI_AccountGroupAccRelation finds a first row;
	 * parseRowSet assigns it directly instead.
	 */
	private EFI_AccountGroupAccRelation efi_accountGroupAccRelation;
	
	//for parseRowSet use
	private Long idForParseRowSet;

	protected FI_AccountGroupAccountRelation() {
	}

	/**
	 * Returns at once if the header already exists; otherwise it builds the header from the first
	 * row, at index 0 with that row's OID. If the table has no rows the field stays null, and each
	 * later call looks again.
	 */
	private void initEFI_AccountGroupAccRelation() throws Throwable {
		if (this.efi_accountGroupAccRelation != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_AccountGroupAccRelation");
		if (rst.first()) {
			this.efi_accountGroupAccRelation = new EFI_AccountGroupAccRelation(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_AccountGroupAccRelation");
		}
	}

	/**
	 * Goes through parseDocument on the context's rich document, so the same form-key check
	 * applies.
	 */
	public static FI_AccountGroupAccountRelation parseEntity(RichDocumentContext _context) throws Throwable {
		FI_AccountGroupAccountRelation result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_AccountGroupAccountRelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form throws, with a message saying its data object does not
		// belong to this relation form.
		if(!IDLookup.getSourceKey(metaForm).equals(FI_AccountGroupAccountRelation)) {
			throw new RuntimeException("数据对象不是科目和集团科目关系(FI_AccountGroupAccountRelation)的数据对象,无法生成科目和集团科目关系(FI_AccountGroupAccountRelation)实体.");
		}
		FI_AccountGroupAccountRelation result = new FI_AccountGroupAccountRelation();
		// No table is read here; the header is built on first access through
		// efi_accountGroupAccRelation or tableEntities.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows sharing an OID fold into one entity, found by a linear
	 * search of the entities built so far. For rows with OIDs 5, 7, 5 this gives two entities, and
	 * the third row's header replaces the first row's on entity 5. Headers are made only if the
	 * table has an EFI_AccountGroupAccRelation_ID column; otherwise each entity carries just its
	 * OID. The entities built here get no document.
	 */
	public static List<FI_AccountGroupAccountRelation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null){
			return null;
		}
		int length = rst.size();
		List<FI_AccountGroupAccountRelation> result = new ArrayList<FI_AccountGroupAccountRelation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AccountGroupAccountRelation entity = null;
			for(FI_AccountGroupAccountRelation tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AccountGroupAccountRelation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_AccountGroupAccRelation_ID")) {
				entity.efi_accountGroupAccRelation = new EFI_AccountGroupAccRelation(context, rst, oid, rowIndex);
				continue;
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by every instance and context.
	 */
	private static MetaForm metaForm;

	/**
	 * Only the first call's context is used for the lookup; later calls return the cached form
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_AccountGroupAccountRelation);
		}
		return metaForm;
	}

	/**
	 * Returns null when the header table has no rows.
	 */
	public EFI_AccountGroupAccRelation efi_accountGroupAccRelation() throws Throwable {
		initEFI_AccountGroupAccRelation();
		return this.efi_accountGroupAccRelation;
	}



	/**
	 * Each getter and setter here reads or writes one header column by its name; the setters
	 * return this for chaining.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public FI_AccountGroupAccountRelation setSOID(Long SOID) throws Throwable {
		FI_AccountGroupAccountRelation t_Entity_Result = this;
		setValue("SOID", SOID);
		return t_Entity_Result;
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public FI_AccountGroupAccountRelation setAccountChartID(Long AccountChartID) throws Throwable {
		FI_AccountGroupAccountRelation t_Entity_Result = this;
		setValue("AccountChartID", AccountChartID);
		return t_Entity_Result;
	}

	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public FI_AccountGroupAccountRelation setAccountID(Long AccountID) throws Throwable {
		FI_AccountGroupAccountRelation t_Entity_Result = this;
		setValue("AccountID", AccountID);
		return t_Entity_Result;
	}

	public Long getGroupAccountID() throws Throwable {
		return value_Long("GroupAccountID");
	}

	public FI_AccountGroupAccountRelation setGroupAccountID(Long GroupAccountID) throws Throwable {
		FI_AccountGroupAccountRelation t_Entity_Result = this;
		setValue("GroupAccountID", GroupAccountID);
		return t_Entity_Result;
	}

	public Long getGroupAccountChartID() throws Throwable {
		return value_Long("GroupAccountChartID");
	}

	public FI_AccountGroupAccountRelation setGroupAccountChartID(Long GroupAccountChartID) throws Throwable {
		FI_AccountGroupAccountRelation t_Entity_Result = this;
		setValue("GroupAccountChartID", GroupAccountChartID);
		return t_Entity_Result;
	}


	/**
	 * Only the header class is supported: the result is a one-element list whose element is null
	 * if the table is empty. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AccountGroupAccRelation.class) {
			this.initEFI_AccountGroupAccRelation();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_accountGroupAccRelation);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: for the header class the message says the header table cannot be added to,
	 * and any other class is reported as a nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_AccountGroupAccRelation.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with the same two messages as newTableEntity, saying the header table cannot
	 * be deleted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_AccountGroupAccRelation) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_AccountGroupAccRelation.class);
		return result;
	}

	/**
	 * Reads the field without lazy init, so it shows "Null" until the header has been accessed or
	 * set by parseRowSet.
	 */
	@Override
	public String toString() {
		StringBuilder sqlBuilder = new StringBuilder();
		sqlBuilder.append("FI_AccountGroupAccountRelation");
		sqlBuilder.append(":").append((this.efi_accountGroupAccRelation == null ? "Null" : this.efi_accountGroupAccRelation.toString()));
		return sqlBuilder.toString();
	}

	public static FI_AccountGroupAccountRelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_AccountGroupAccountRelation_Loader(context);
	}

	/**
	 * Loads by primary key and throws if nothing is found, so it does not return null.
	 */
	public static FI_AccountGroupAccountRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FI_AccountGroupAccountRelation_Loader(context).load(primaryValue);
	}

}
