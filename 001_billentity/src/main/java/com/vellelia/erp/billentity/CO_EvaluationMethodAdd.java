/*
 * Wraps one bill document with a single head table, exposing its header fields as typed getters
 * and setters over the RichDocument. parseDocument and parseEntity wrap a document only if its
 * form source key equals CO_EvaluationMethodAdd; parseRowSet builds one instance per distinct OID
 * from a flat DataTable. The ECO_EvaluationMethodAddHead entity is built lazily from the document
 * on first access. The form metadata is cached statically, and the three reference IDs can be
 * resolved to loaded objects through the document's context.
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

public class CO_EvaluationMethodAdd extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm() and the loader to find this form.
	 */
	public static final String CO_EvaluationMethodAdd = "CO_EvaluationMethodAdd";

	public static final String Opt_OK = "OK";
	public static final String Opt_Cancel = "Cancel";
    // BEGIN TABLE FIELD CONSTANT DEFINE
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String SOID = "SOID";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String VERID = "VERID";
	public static final String EvaluationType = "EvaluationType";
	public static final String OID = "OID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    // END TABLE FIELD CONSTANT DEFINE
	
	public static final String EvaluationType_1 = "1";
	public static final String EvaluationType_2 = "2";

	/**
	 * Null until initECO_EvaluationMethodAddHead or parseRowSet assigns it.
	 */
	private ECO_EvaluationMethodAddHead eco_evaluationMethodAddHead;
	/**
	 * Set and read only in parseRowSet, where it matches later rows to the entity already built
	 * for their OID.
	 */
	private Long idForParseRowSet;

	/**
	 * One static cache shared across instances, filled by the first metaForm() call.
	 */
	private static MetaForm metaForm;


	protected CO_EvaluationMethodAdd() {
	}

    /**
     * Returns at once once the head entity exists; when the head table has no first row the field
     * stays null and the build is retried on the next call.
     */
    private void initECO_EvaluationMethodAddHead() throws Throwable {
		if (this.eco_evaluationMethodAddHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_EvaluationMethodAddHead");	
		if(rst.first()){
			// Built from row 0, where rst.first() left the cursor, with that row's OID as the
			// entity id.
			this.eco_evaluationMethodAddHead = new ECO_EvaluationMethodAddHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_EvaluationMethodAddHead");
		}
    }

    /**
     * Reads the document from the context and defers to parseDocument, including its form check.
     */
    public static CO_EvaluationMethodAdd parseEntity(RichDocumentContext _context) throws Throwable {
        CO_EvaluationMethodAdd result = parseDocument(_context.getRichDocument());
        return result;
    }

   
    public static CO_EvaluationMethodAdd parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form is refused with an exception instead of being wrapped.
        if(!IDLookup.getSourceKey(metaForm).equals(CO_EvaluationMethodAdd)) {
            throw new RuntimeException("数据对象不是评估方法-新增(CO_EvaluationMethodAdd)的数据对象,无法生成评估方法-新增(CO_EvaluationMethodAdd)实体.");
        }
        // Attaches only the document; tables are read later, on demand.
        CO_EvaluationMethodAdd result = new CO_EvaluationMethodAdd();
        result.document = doc;
        return result;
    }

    /**
     * Produces one entity per distinct OID, in the order OIDs first appear. For rows with OIDs 3,
     * 3, 8 it returns two entities. A null table returns null; an empty table gives an empty list.
     */
    public static List<CO_EvaluationMethodAdd> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_EvaluationMethodAdd> result = new ArrayList<CO_EvaluationMethodAdd>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.CO_EvaluationMethodAdd.OID);
			CO_EvaluationMethodAdd entity = null;
			// Scans the entities built so far, so the work is quadratic in the number of distinct
			// OIDs.
			for(CO_EvaluationMethodAdd tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new CO_EvaluationMethodAdd();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}	
        	DataTableMetaData metaData = rst.getMetaData();
        	// Assigned only if the ECO_EvaluationMethodAddHead_ID column is present, and
        	// overwritten by each later row with the same OID: for OIDs 3, 3, 8, entity 3 keeps
        	// row index 1. These entities have no document attached.
        	if (metaData.constains("ECO_EvaluationMethodAddHead_ID")) {
        		entity.eco_evaluationMethodAddHead = new ECO_EvaluationMethodAddHead(context, rst, oid, rowIndex);
        	}
		}
		return result;
    }
	private void deleteALLTmp(){
	}

    /**
     * Fetches the form through the context only while the cache is empty; after that, every call
     * returns the cached form and ignores its argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if(com.vellelia.erp.billentity.CO_EvaluationMethodAdd.metaForm == null){
    		com.vellelia.erp.billentity.CO_EvaluationMethodAdd.metaForm = midContext.getMetaFactory().getMetaForm(CO_EvaluationMethodAdd);
    	}
    	return com.vellelia.erp.billentity.CO_EvaluationMethodAdd.metaForm;
    }
	/**
	 * Triggers the lazy build; the result is null when the head table is empty.
	 */
	public ECO_EvaluationMethodAddHead eco_evaluationMethodAddHead() throws Throwable {
		this.initECO_EvaluationMethodAddHead();
		return this.eco_evaluationMethodAddHead;
	}
	public Long getResultAnalysisVersionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_EvaluationMethodAdd.ResultAnalysisVersionID);
	}
	public CO_EvaluationMethodAdd setResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_EvaluationMethodAdd.ResultAnalysisVersionID, ResultAnalysisVersionID);
		return this;
	}
	/**
	 * A stored ID of 0 yields ECO_ResultAnalysisVersion.getInstance(); otherwise the version is
	 * loaded through the document's context.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.CO_EvaluationMethodAdd.ResultAnalysisVersionID).longValue() ==	0) {
			return ECO_ResultAnalysisVersion.getInstance();
	    }
	    return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_EvaluationMethodAdd.ResultAnalysisVersionID));
	}
	/**
	 * Loads by the stored ID directly, skipping the zero check.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_EvaluationMethodAdd.ResultAnalysisVersionID));	
	}
	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_EvaluationMethodAdd.ResultAnalysisKeyID);
	}
	public CO_EvaluationMethodAdd setResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_EvaluationMethodAdd.ResultAnalysisKeyID, ResultAnalysisKeyID);
		return this;
	}
	/**
	 * Uses the same zero-ID branch as getResultAnalysisVersion, for ECO_ResultAnalysisKey.
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.CO_EvaluationMethodAdd.ResultAnalysisKeyID).longValue() ==	0) {
			return ECO_ResultAnalysisKey.getInstance();
	    }
	    return ECO_ResultAnalysisKey.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_EvaluationMethodAdd.ResultAnalysisKeyID));
	}
	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_EvaluationMethodAdd.ResultAnalysisKeyID));	
	}
	/**
	 * Read and written as a String, matching the EvaluationType_1/EvaluationType_2 constants.
	 */
	public String getEvaluationType() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_EvaluationMethodAdd.EvaluationType);
	}
	public CO_EvaluationMethodAdd setEvaluationType(String EvaluationType) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_EvaluationMethodAdd.EvaluationType, EvaluationType);
		return this;
	}
	public Long getControllingAreaID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_EvaluationMethodAdd.ControllingAreaID);
	}
	public CO_EvaluationMethodAdd setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_EvaluationMethodAdd.ControllingAreaID, ControllingAreaID);
		return this;
	}
	/**
	 * An ID of 0 gives BK_ControllingArea.getInstance(); any other ID is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.CO_EvaluationMethodAdd.ControllingAreaID).longValue() ==	0) {
			return BK_ControllingArea.getInstance();
	    }
	    return BK_ControllingArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_EvaluationMethodAdd.ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_EvaluationMethodAdd.ControllingAreaID));	
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_EvaluationMethodAddHead.class) {
			this.initECO_EvaluationMethodAddHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_evaluationMethodAddHead);
			return result;
		}
		throw new RuntimeException();
    }

	/**
	 * Always throws: new head rows are refused, and no other table class belongs to this bill.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_EvaluationMethodAddHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws: the head cannot be deleted, and any other entity type is rejected.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_EvaluationMethodAddHead) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1) ;
   		result.add((Class<T>)ECO_EvaluationMethodAddHead.class);
		return result;
    }

	@Override
	public String toString() {
		return new StringBuilder("CO_EvaluationMethodAdd:")
				.append((this.eco_evaluationMethodAddHead == null) ? "Null" : this.eco_evaluationMethodAddHead.toString())
					.toString(); 
	}

	/**
	 * Returns a new loader per call with no conditions set.
	 */
	public static CO_EvaluationMethodAdd_Loader loader(RichDocumentContext context) throws Throwable {
    	return new CO_EvaluationMethodAdd_Loader(context);
    }

	/**
	 * A fresh loader guarantees that no where expression is set before the primary-key load.
	 */
	public static CO_EvaluationMethodAdd load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_EvaluationMethodAdd_Loader(context).load(primaryValue);
    }

}
