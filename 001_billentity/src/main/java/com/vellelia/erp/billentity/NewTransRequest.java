/*
 * Wraps the NewTransRequest form document as a typed entity. Each header field is read with
 * value_String or value_Long and written with setValue under its name constant, and the setters
 * return this so updates chain. Two fields hold ids of other bills: SourceClientID refers to
 * BK_Client and CreateID to SYS_Operator, and each has resolvers that load the referenced entity
 * through the document's context. parseDocument binds an entity to a document after checking the
 * form's source key, parseRowSet builds one bare entity per distinct OID in a DataTable, and
 * metaForm caches the form metadata statically. The form has no detail tables, so the table-entity
 * methods throw or return an empty collection.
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

import java.util.List;

public class NewTransRequest extends AbstractBillEntity {
	/**
	 * The form key; parseDocument compares it with the document's source key, and metaForm passes
	 * it to the meta factory.
	 */
	public static final String NewTransRequest = "NewTransRequest";
	
    public static final String VERID = "VERID";
    public static final String TRStauts = "TRStauts";
    public static final String SourceClientID = "SourceClientID";
    public static final String OID = "OID";
    public static final String CreateID = "CreateID";
    public static final String BtnCancel = "BtnCancel";
    public static final String DoucmentNumber = "DoucmentNumber";
    public static final String SOID = "SOID";
    public static final String TRFunction = "TRFunction";
    public static final String BtnSave = "BtnSave";
    public static final String TRNotes = "TRNotes";
    public static final String DVERID = "DVERID";
    public static final String ObjClient = "ObjClient";
    public static final String POID = "POID";
    /**
     * These are the code values declared for TRStauts; setTRStauts stores whatever string it is
     * given.
     */
    public static final String TRStauts_D = "D";
    public static final String TRStauts_O = "O";
    public static final String TRStauts_R = "R";
    /**
     * This is the only code value declared for TRFunction.
     */
    public static final String TRFunction_W = "W";

	/**
	 * The OID of the source row, set only by parseRowSet when it merges rows with the same OID.
	 */
	private java.lang.Long idForParseRowSet;
    
    protected NewTransRequest() {
    }
    
    public static NewTransRequest parseEntity(RichDocumentContext context) throws Throwable {
    	// Delegates with the context's rich document, so the same form check as parseDocument
    	// applies.
    	NewTransRequest entity = parseDocument(context.getRichDocument());
        
        
        return entity;
    }
    
    public static NewTransRequest parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of another form is rejected here, before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(NewTransRequest)) {
    		throw new RuntimeException("数据对象不是创建请求(NewTransRequest)的数据对象,无法生成创建请求(NewTransRequest)实体.");
    	}
    	NewTransRequest entity = new NewTransRequest();
    	entity.document = doc;
    	
    	
    	return entity;
    }
    
    public static List<NewTransRequest> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
    	if (dataTable == null) return null;
        int size = dataTable.size();
        java.util.ArrayList<NewTransRequest> entityList = new java.util.ArrayList<NewTransRequest>(size);
        
        // A duplicate OID merges into the entity already made for it, found by linear search; OIDs
        // 3, 8 and 3 give two entities, 3 then 8. These entities get no document, only their OID.
        for (int i = 0; i < size; i++) {
            java.lang.Long oid = dataTable.getLong(i, "OID");
			NewTransRequest entity = null;
			for (NewTransRequest tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new NewTransRequest();
				
				entity.idForParseRowSet = (java.lang.Long)oid;
				entityList.add(entity);
			}
        }
        
        
        return entityList;
    }


	private void deleteALLTmp() {
	
	}

    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	// The first caller's context loads the form; later calls reuse it regardless of the
    	// context argument.
    	if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(NewTransRequest);
    	}
    	return metaForm;
    }
    
    
    public String getTRStauts() throws Throwable {
        return value_String(TRStauts);
    }   
    
    public NewTransRequest setTRStauts(String value) throws Throwable {
        setValue(TRStauts, value);
        return this;
    }


    /**
     * Returns the raw client id; getSourceClient and getSourceClientNotNull resolve it to a
     * BK_Client.
     */
    public Long getSourceClientID() throws Throwable {
        return value_Long(SourceClientID);
    }   
    
    public NewTransRequest setSourceClientID(Long value) throws Throwable {
        setValue(SourceClientID, value);
        return this;
    }
    
       
	@SuppressWarnings("unchecked")
    public BK_Client getSourceClient() throws Throwable {
    	// An id of 0 is treated as unset, so the call returns BK_Client.getInstance() instead of
    	// loading from the document's context.
    	if (value_Long(SourceClientID).longValue() == 0L) {
    		return BK_Client.getInstance();
    	}
    	return BK_Client.load(document.getContext(), value_Long(SourceClientID));
    }
    
    @SuppressWarnings("unchecked")
    public BK_Client getSourceClientNotNull() throws Throwable {
    	// Unlike getSourceClient, this loads even when the id is 0 and leaves that case to
    	// BK_Client.load.
    	return BK_Client.load(document.getContext(), value_Long(SourceClientID));
    }
       

    public Long getCreateID() throws Throwable {
        return value_Long(CreateID);
    }   
    
    public NewTransRequest setCreateID(Long value) throws Throwable {
        setValue(CreateID, value);
        return this;
    }
    
       
	@SuppressWarnings("unchecked")
    public SYS_Operator getCreate() throws Throwable {
    	// Uses the same zero rule as getSourceClient: an id of 0 returns
    	// SYS_Operator.getInstance() rather than a load.
    	if (value_Long(CreateID).longValue() == 0L) {
    		return SYS_Operator.getInstance();
    	}
    	return SYS_Operator.load(document.getContext(), value_Long(CreateID));
    }
    
    @SuppressWarnings("unchecked")
    public SYS_Operator getCreateNotNull() throws Throwable {
    	// Always loads by CreateID, with no zero check.
    	return SYS_Operator.load(document.getContext(), value_Long(CreateID));
    }
       

    /**
     * The button fields BtnCancel and BtnSave are stored and read as strings, like the data
     * fields.
     */
    public String getBtnCancel() throws Throwable {
        return value_String(BtnCancel);
    }   
    
    public NewTransRequest setBtnCancel(String value) throws Throwable {
        setValue(BtnCancel, value);
        return this;
    }


    public String getDoucmentNumber() throws Throwable {
        return value_String(DoucmentNumber);
    }   
    
    public NewTransRequest setDoucmentNumber(String value) throws Throwable {
        setValue(DoucmentNumber, value);
        return this;
    }


    public String getTRFunction() throws Throwable {
        return value_String(TRFunction);
    }   
    
    public NewTransRequest setTRFunction(String value) throws Throwable {
        setValue(TRFunction, value);
        return this;
    }


    public String getBtnSave() throws Throwable {
        return value_String(BtnSave);
    }   
    
    public NewTransRequest setBtnSave(String value) throws Throwable {
        setValue(BtnSave, value);
        return this;
    }


    public String getTRNotes() throws Throwable {
        return value_String(TRNotes);
    }   
    
    public NewTransRequest setTRNotes(String value) throws Throwable {
        setValue(TRNotes, value);
        return this;
    }


    public String getObjClient() throws Throwable {
        return value_String(ObjClient);
    }   
    
    public NewTransRequest setObjClient(String value) throws Throwable {
        setValue(ObjClient, value);
        return this;
    }


    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no detail tables, so every request for table entities throws.
		throw new RuntimeException();
    }
 
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
    }
    
    
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
    	// The list is empty and sized zero, because there are no table entity classes to list.
    	java.util.Collection<Class<T>> tmpList = EntityUtil.newSmallArrayList(0);
    	
    	
		return tmpList;
    }

    public String toString() {
        return "NewTransRequest:";
    }
    
	/**
	 * 如果只想加载相关的一部分字段，可通过此方法返回一个Loader来加载
	 */
	public static NewTransRequest_Loader loader(RichDocumentContext context) throws Throwable {
		return new NewTransRequest_Loader(context);
	}
    
	/**
	 * 查找所有符合条件的对象，将主键为id的对象返回.
	 */
	public static NewTransRequest load(RichDocumentContext context, java.lang.Long id) throws Throwable {
		// Delegates to a fresh loader's load(id), which rejects the call if conditions are set and
		// reports an id that is not found.
		return new NewTransRequest_Loader(context).load(id);
	}
}
