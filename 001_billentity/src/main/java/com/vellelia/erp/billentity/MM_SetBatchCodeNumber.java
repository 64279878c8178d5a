/*
 * Wraps a RichDocument of the MM_SetBatchCodeNumber form as an entity whose data lives in a single
 * header table, EMM_BatchCodeNumber. An entity comes either from parseDocument, which checks the
 * form key and builds the header row lazily on first access, or from parseRowSet, which groups
 * DataTable rows by OID and builds headers directly. Field getters and setters read and write
 * values by field name through the base entity. The header table can be read but neither added nor
 * removed through the table-entity methods. Loading by key goes through
 * MM_SetBatchCodeNumber_Loader.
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

public class MM_SetBatchCodeNumber extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key before it builds an
	 * entity.
	 */
	public static final String MM_SetBatchCodeNumber = "MM_SetBatchCodeNumber";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field-name keys used by the getters; the setters pass the same names as literal strings.
	 */
	public static final String ExEndNumber = "ExEndNumber";
	public static final String ExStartNumber = "ExStartNumber";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String EndNumber = "EndNumber";
	public static final String ExternalNumberRange = "ExternalNumberRange";
	public static final String StartNumber = "StartNumber";
	public static final String OID = "OID";
	public static final String NumberRangeStatus = "NumberRangeStatus";
	public static final String DVERID = "DVERID";
	public static final String InternalNumberRange = "InternalNumberRange";
	public static final String POID = "POID";

	/**
	 * Header row wrapper; it stays null until initEMM_BatchCodeNumber or parseRowSet builds it.
	 */
	private EMM_BatchCodeNumber emm_batchCodeNumber;
	/**
	 * OID of the rows grouped into this entity; it is set only by parseRowSet and used there to
	 * match later rows.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the form metadata loaded on the first metaForm call is shared by all instances
	 * and every later context.
	 */
	private static MetaForm metaForm;

	protected MM_SetBatchCodeNumber() {
	}

	/**
	 * Builds the header at most once; if the table has no first row, the field stays null and the
	 * next call tries again.
	 */
	private void initEMM_BatchCodeNumber() throws Throwable {
		if (this.emm_batchCodeNumber != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_BatchCodeNumber");
		if (rst.first()) {
			// Wraps the first row at index 0 with its OID, since a header table is read as a
			// single row.
			this.emm_batchCodeNumber = new EMM_BatchCodeNumber(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_BatchCodeNumber");
		}
	}

	/**
	 * Takes the RichDocument out of the context and hands it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static MM_SetBatchCodeNumber parseEntity(RichDocumentContext _context)
			throws Throwable {
		MM_SetBatchCodeNumber result = com.vellelia.erp.billentity.MM_SetBatchCodeNumber.parseDocument(_context.getRichDocument());
		return  result;
	}
	
	public static MM_SetBatchCodeNumber parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException instead of being
		// wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_SetBatchCodeNumber)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u6279\u7f16\u7801\u5206\u914d\u8303\u56f4(MM_SetBatchCodeNumber)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u6279\u7f16\u7801\u5206\u914d\u8303\u56f4(MM_SetBatchCodeNumber)\u5b9e\u4f53.");
		}
		// The new entity holds only the document; its header is read later, when first requested.
		MM_SetBatchCodeNumber result = new MM_SetBatchCodeNumber();
		result.document = doc;
		return result;
	}

	/**
	 * A null table yields null rather than an empty list. Rows with the same OID merge into one
	 * entity: for OIDs 5, 5, 7, two entities result, and the second row for 5 replaces the header
	 * built from the first. Each row scans the list built so far.
	 */
	public static List<MM_SetBatchCodeNumber> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_SetBatchCodeNumber> result = new ArrayList<MM_SetBatchCodeNumber>(length); 
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			// rows sharing the same OID belong to one entity
			MM_SetBatchCodeNumber entity = null;
			for(MM_SetBatchCodeNumber tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new MM_SetBatchCodeNumber();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A header is built only when the table metadata has the EMM_BatchCodeNumber_ID
			// column; otherwise the entity's header stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_BatchCodeNumber_ID")) {
				entity.emm_batchCodeNumber = new EMM_BatchCodeNumber(context, rst, oid, rowIndex);
			}
		}
		return  result;
	}

	private void deleteALLTmp() {

		return;
	}

	/**
	 * Fetches the form from the meta factory only while the static cache is empty; after that the
	 * given context is ignored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("MM_SetBatchCodeNumber");
		}
		return metaForm;
	}
	
	/**
	 * Triggers lazy initialisation and may still return null when the document's header table has
	 * no rows.
	 */
	public EMM_BatchCodeNumber emm_batchCodeNumber()
			throws Throwable {
		this.initEMM_BatchCodeNumber();
		return this.emm_batchCodeNumber;
	}

	/**
	 * Getters read through the base entity by field key; setters write by the same name and return
	 * this for chaining.
	 */
	public String getExEndNumber()
			throws Throwable {
		return value_String(ExEndNumber);
	}

	public MM_SetBatchCodeNumber setExEndNumber(String ExEndNumber)
			throws Throwable {
		setValue("ExEndNumber", ExEndNumber);
		return this;
	}

	public String getExStartNumber()
			throws Throwable {
		return value_String(ExStartNumber);
	}

	public MM_SetBatchCodeNumber setExStartNumber(String ExStartNumber)
			throws Throwable {
		setValue("ExStartNumber", ExStartNumber);
		return this;
	}

	public Long getSOID()
			throws Throwable {
		return value_Long(SOID);
	}

	public MM_SetBatchCodeNumber setSOID(Long SOID)
			throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public String getEndNumber()
			throws Throwable {
		return value_String(EndNumber);
	}

	public MM_SetBatchCodeNumber setEndNumber(String EndNumber)
			throws Throwable {
		setValue("EndNumber", EndNumber);
		return this;
	}

	public String getExternalNumberRange()
			throws Throwable {
		return value_String(ExternalNumberRange);
	}

	public MM_SetBatchCodeNumber setExternalNumberRange(String ExternalNumberRange)
			throws Throwable {
		setValue("ExternalNumberRange", ExternalNumberRange);
		return this;
	}

	public String getStartNumber()
			throws Throwable {
		return value_String(StartNumber);
	}

	public MM_SetBatchCodeNumber setStartNumber(String StartNumber)
			throws Throwable {
		setValue("StartNumber", StartNumber);
		return this;
	}

	/**
	 * Read as a primitive int, unlike the String range fields.
	 */
	public int getNumberRangeStatus()
			throws Throwable {
		return value_Int(NumberRangeStatus);
	}

	public MM_SetBatchCodeNumber setNumberRangeStatus(int NumberRangeStatus)
			throws Throwable {
		setValue("NumberRangeStatus", NumberRangeStatus);
		return this;
	}

	public String getInternalNumberRange()
			throws Throwable {
		return value_String(InternalNumberRange);
	}

	public MM_SetBatchCodeNumber setInternalNumberRange(String InternalNumberRange)
			throws Throwable {
		setValue("InternalNumberRange", InternalNumberRange);
		return this;
	}

	/**
	 * For the header class, returns a one-element list, which holds null if no header row exists;
	 * any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if(tableEntityClass == EMM_BatchCodeNumber.class) {
			this.initEMM_BatchCodeNumber();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.emm_batchCodeNumber);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Never returns: the header class and any unknown class each throw a RuntimeException, with a
	 * different message for each.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if(tableEntityClass == EMM_BatchCodeNumber.class) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Likewise always throws, so the header row cannot be removed through this entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EMM_BatchCodeNumber) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Lists the header class as the only table class of this bill.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_BatchCodeNumber.class);
		return result;
	}

	/**
	 * Reads the field directly without initialising it, so the text shows Null until the header
	 * has been built.
	 */
	public String toString() {
		return	"MM_SetBatchCodeNumber:"
		+ (this.emm_batchCodeNumber == null ? "Null" : this.emm_batchCodeNumber.toString())
;
	}

	/**
	 * Returns a new loader for adding conditions before a load call.
	 */
	public static MM_SetBatchCodeNumber_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new MM_SetBatchCodeNumber_Loader(_context);
	}

	/**
	 * Shortcut for loading by primary key, so a bill that does not exist goes to the loader's
	 * not-found error.
	 */
	public static MM_SetBatchCodeNumber load(RichDocumentContext _context, Long _oid)
			throws Throwable {
			return new MM_SetBatchCodeNumber_Loader(_context).load(_oid);
	}

}
