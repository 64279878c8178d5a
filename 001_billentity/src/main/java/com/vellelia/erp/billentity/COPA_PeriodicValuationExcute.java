/*
 * Wraps a RichDocument for the COPA_PeriodicValuationExcute form as a typed bill entity whose
 * getters and setters read and write single header fields by key. Entities come from parseEntity
 * or parseDocument, which check the form's source key before wrapping the document. They also come
 * from the static load and loader methods, which go through COPA_PeriodicValuationExcute_Loader.
 * The operating concern, valuation variant and record type IDs can each be resolved into the
 * matching entity object. The form has no detail tables, so each table-entity method either throws
 * or returns an empty collection.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.ArrayList;

public class COPA_PeriodicValuationExcute extends AbstractBillEntity {
	/**
	 * Field keys handed to value_Long, value_String, value_Int and setValue; the first constant is
	 * also the form key used by metaForm, toString and the loader.
	 */
	public static final String COPA_PeriodicValuationExcute = "COPA_PeriodicValuationExcute";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_UIClose = "UIClose";
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String EndFiscalYear = "EndFiscalYear";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String ValuationVariantID = "ValuationVariantID";
	public static final String OID = "OID";
	public static final String ActualData = "ActualData";
	public static final String EndFiscalYearPeriod = "EndFiscalYearPeriod";
	public static final String SOID = "SOID";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String IsTestRun = "IsTestRun";
	public static final String EndFiscalPeriod = "EndFiscalPeriod";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Set only by parseRowSet, where it holds the row's OID so that later rows with the same OID
	 * reuse this entity instead of creating another.
	 */
	private Long	idForParseRowSet;
	
	/**
	 * Shared by all instances and contexts once metaForm has filled it on the first call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm	metaForm;
	
	protected COPA_PeriodicValuationExcute() {
	}
	
	/**
	 * Delegates to parseDocument with the context's current document, so the same source-key check
	 * applies.
	 */
	public static COPA_PeriodicValuationExcute parseEntity(RichDocumentContext _context) throws Throwable {
		COPA_PeriodicValuationExcute result = com.vellelia.erp.billentity.COPA_PeriodicValuationExcute.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static COPA_PeriodicValuationExcute parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		
		// Rejects any document built from a different form by throwing a RuntimeException, so an
		// unrelated bill cannot be wrapped under this type.
		if (!IDLookup.getSourceKey(metaForm).equals("COPA_PeriodicValuationExcute")) {
			throw new RuntimeException("数据对象不是定期评估执行(COPA_PeriodicValuationExcute)的数据对象,无法生成定期评估执行(COPA_PeriodicValuationExcute)实体.");
		}
		
		COPA_PeriodicValuationExcute result = new COPA_PeriodicValuationExcute();
		// The entity keeps the document itself; the getters and setters below read and write
		// through it.
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns one entity per distinct OID in row order, found by a linear scan of the entities
	 * already made; for OIDs 5, 5, 7 it returns two entities, for 5 and 7. These entities carry
	 * only the OID and no document. A null table gives null, and an empty one gives an empty list.
	 */
	public static java.util.List<COPA_PeriodicValuationExcute> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<COPA_PeriodicValuationExcute> result = new ArrayList<COPA_PeriodicValuationExcute>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_PeriodicValuationExcute entity = null;
			for (COPA_PeriodicValuationExcute tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new COPA_PeriodicValuationExcute();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	
	private void deleteALLTmp(){
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded through the context's meta factory only while the cache is null; later calls
		// return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(COPA_PeriodicValuationExcute);
		}
		return metaForm;
	}
	
	public java.lang.Long getStartFiscalYear() throws Throwable {
		return value_Long(StartFiscalYear);
	}
	
	/**
	 * Each setter returns this so calls can be chained, for example
	 * setStartFiscalYear(y).setEndFiscalYear(y).
	 */
	public COPA_PeriodicValuationExcute setStartFiscalYear(java.lang.Long value) throws Throwable {
		setValue(StartFiscalYear, value);
		return this;
	}
	
	
	public java.lang.Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}
	
	public COPA_PeriodicValuationExcute setOperatingConcernID(java.lang.Long value) throws Throwable {
		setValue(OperatingConcernID, value);
		return this;
	}
	
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// An ID of 0 means no operating concern is set, so getInstance() is returned rather than a
		// lookup by that ID.
		if (value_Long("OperatingConcernID").longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID"));
		
	}
	
	/**
	 * Unlike getOperatingConcern, this loads by the stored ID even when it is 0, without the
	 * getInstance() shortcut.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID"));
	}
	
	public java.lang.Long getEndFiscalYear() throws Throwable {
		return value_Long(EndFiscalYear);
	}
	
	public COPA_PeriodicValuationExcute setEndFiscalYear(java.lang.Long value) throws Throwable {
		setValue(EndFiscalYear, value);
		return this;
	}
	
	
	public java.lang.Long getStartFiscalPeriod() throws Throwable {
		return value_Long(StartFiscalPeriod);
	}
	
	public COPA_PeriodicValuationExcute setStartFiscalPeriod(java.lang.Long value) throws Throwable {
		setValue(StartFiscalPeriod, value);
		return this;
	}
	
	
	public java.lang.Long getValuationVariantID() throws Throwable {
		return value_Long(ValuationVariantID);
	}
	
	public COPA_PeriodicValuationExcute setValuationVariantID(java.lang.Long value) throws Throwable {
		setValue(ValuationVariantID, value);
		return this;
	}
	
	public ECOPA_ValuationVariant getValuationVariant() throws Throwable {
		if (value_Long("ValuationVariantID").longValue() == 0) {
			return ECOPA_ValuationVariant.getInstance();
		}
		return ECOPA_ValuationVariant.load(document.getContext(), value_Long("ValuationVariantID"));
		
	}
	
	public ECOPA_ValuationVariant getValuationVariantNotNull() throws Throwable {
		return ECOPA_ValuationVariant.load(document.getContext(), value_Long("ValuationVariantID"));
	}
	
	public java.lang.String getActualData() throws Throwable {
		return value_String(ActualData);
	}
	
	public COPA_PeriodicValuationExcute setActualData(java.lang.String value) throws Throwable {
		setValue(ActualData, value);
		return this;
	}
	
	
	public java.lang.Long getEndFiscalYearPeriod() throws Throwable {
		return value_Long(EndFiscalYearPeriod);
	}
	
	public COPA_PeriodicValuationExcute setEndFiscalYearPeriod(java.lang.Long value) throws Throwable {
		setValue(EndFiscalYearPeriod, value);
		return this;
	}
	
	
	public java.lang.Long getStartFiscalYearPeriod() throws Throwable {
		return value_Long(StartFiscalYearPeriod);
	}
	
	public COPA_PeriodicValuationExcute setStartFiscalYearPeriod(java.lang.Long value) throws Throwable {
		setValue(StartFiscalYearPeriod, value);
		return this;
	}
	
	
	/**
	 * Read as an int, not a Long like the other numeric fields.
	 */
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}
	
	public COPA_PeriodicValuationExcute setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}
	
	
	public java.lang.Long getEndFiscalPeriod() throws Throwable {
		return value_Long(EndFiscalPeriod);
	}
	
	public COPA_PeriodicValuationExcute setEndFiscalPeriod(java.lang.Long value) throws Throwable {
		setValue(EndFiscalPeriod, value);
		return this;
	}
	
	
	public java.lang.Long getRecordTypeID() throws Throwable {
		return value_Long(RecordTypeID);
	}
	
	public COPA_PeriodicValuationExcute setRecordTypeID(java.lang.Long value) throws Throwable {
		setValue(RecordTypeID, value);
		return this;
	}
	
	public ECOPA_RecordType getRecordType() throws Throwable {
		if (value_Long("RecordTypeID").longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(document.getContext(), value_Long("RecordTypeID"));
		
	}
	
	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load(document.getContext(), value_Long("RecordTypeID"));
	}
	
	/**
	 * The form has no tables, so this always throws, whatever class is asked for.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Empty because no table entity classes exist for this form.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
	}
	
	@Override
	public String toString() {
		// Gives the form key followed by a colon, with no field values.
		return COPA_PeriodicValuationExcute + ":";
	}
	
	/**
	 * Returns a fresh loader whose filter methods narrow which bill it finds.
	 */
	public static COPA_PeriodicValuationExcute_Loader loader(RichDocumentContext context) throws Throwable {
		return new COPA_PeriodicValuationExcute_Loader(context);
	}
	
	/**
	 * Shortcut for a new loader's load(primaryValue), which throws rather than returning null when
	 * no bill has that key.
	 */
	public static COPA_PeriodicValuationExcute load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new COPA_PeriodicValuationExcute_Loader(context).load(primaryValue);
	}
	
}
