/*
 * Wraps a rich document of the PM_CopyFunctionalLocation form and reads and writes its header
 * fields by key through the base entity's value accessors and setValue. parseDocument verifies the
 * form key before binding the document, parseRowSet groups table rows by OID, and the loader
 * fetches stored bills. No detail tables exist, so table-entity calls throw or return an empty
 * collection. Form metadata is cached statically after the first request.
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

public class PM_CopyFunctionalLocation extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and passed to the meta factory and the loader.
	 */
	public static final String 	PM_CopyFunctionalLocation = "PM_CopyFunctionalLocation";
	public static final String 	SOID = "SOID";
	public static final String 	VERID = "VERID";
	public static final String 	Cancel = "Cancel";
	public static final String 	CopySubObjecy = "CopySubObjecy";
	public static final String 	IsClassification = "IsClassification";
	public static final String 	FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String 	OID = "OID";
	public static final String 	Ok = "Ok";
	public static final String 	IsMeasuringPointCounter = "IsMeasuringPointCounter";
	public static final String 	DVERID = "DVERID";
	public static final String 	Ference = "Ference";
	public static final String 	POID = "POID";


	/**
	 * Grouping key used only inside parseRowSet to find an entity already made for an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances; the first metaForm call decides its value.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected; callers outside the package use parseDocument, parseRowSet or the loader.
	 */
	protected PM_CopyFunctionalLocation() {
		
	}

	public static PM_CopyFunctionalLocation parseEntity(RichDocumentContext _context) throws Throwable {
		PM_CopyFunctionalLocation result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_CopyFunctionalLocation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose source key is a different form is refused with a RuntimeException, so
		// fields are never read from the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_CopyFunctionalLocation)) {
			throw new RuntimeException("数据对象不是复制功能位置(PM_CopyFunctionalLocation)的数据对象,无法生成复制功能位置(PM_CopyFunctionalLocation)实体.");
		}
		PM_CopyFunctionalLocation result = new PM_CopyFunctionalLocation();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null when the table is null. Rows are collapsed by OID in first-seen order: rows
	 * with OIDs 3, 8, 3 give two entities, for 3 and 8. Each row scans the list built so far, so
	 * the work grows quadratically with the number of distinct OIDs.
	 */
	public static List<PM_CopyFunctionalLocation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<PM_CopyFunctionalLocation> result = new ArrayList<PM_CopyFunctionalLocation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_CopyFunctionalLocation entity = null;    
			for(PM_CopyFunctionalLocation tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new PM_CopyFunctionalLocation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_CopyFunctionalLocation);
		}
		return metaForm;
	}
	
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public PM_CopyFunctionalLocation setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public int getIsClassification() throws Throwable {
		return value_Int(IsClassification);
	}

	public PM_CopyFunctionalLocation setIsClassification(int value) throws Throwable {
		// setValue takes an object, hence the boxing; returning this allows setter chains.
		setValue(IsClassification, Integer.valueOf(value));
		return this;
	}

	/**
	 * 即主数据对象数据库标识
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}

	public PM_CopyFunctionalLocation setFunctionalLocationSOID(Long value) throws Throwable {
		setValue(FunctionalLocationSOID, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public PM_CopyFunctionalLocation setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public int getIsMeasuringPointCounter() throws Throwable {
		return value_Int(IsMeasuringPointCounter);
	}

	public PM_CopyFunctionalLocation setIsMeasuringPointCounter(int value) throws Throwable {
		setValue(IsMeasuringPointCounter, Integer.valueOf(value));
		return this;
	}

	public String getFerence() throws Throwable {
		return value_String(Ference);
	}

	public PM_CopyFunctionalLocation setFerence(String value) throws Throwable {
		setValue(Ference, value);
		return this;
	}

	/**
	 * With no detail tables, this and the next two methods throw for every class argument, and
	 * allTableEntitieClasss reports none.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
            throw new RuntimeException();
	}
	  
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
                throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
                throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
    	Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
	}

	@Override
	public String toString() {
		// Only the form name, without field values.
		return "PM_CopyFunctionalLocation:";
	}

	public static PM_CopyFunctionalLocation_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_CopyFunctionalLocation_Loader(context);
	}

	/**
	 * Builds a fresh loader and loads by primary key; the loader reports a missing bill through
	 * throwBillEntityNotNullError.
	 */
	public static PM_CopyFunctionalLocation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PM_CopyFunctionalLocation_Loader(context).load(primaryValue);
	}
}
