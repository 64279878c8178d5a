/*
 * Wraps a form document whose source key is PM_CopyReferenceLocation, and exposes its header
 * fields as typed getters and chainable setters. These read and write through the inherited
 * value_String, value_Int, value_Long and setValue helpers. Entities come from parseEntity or
 * parseDocument, which check the form's source key before binding the document, or from load,
 * which hands the work to the companion loader. parseRowSet groups table rows by OID into entities
 * that carry only that OID. The form has no table entities, so each table-entity operation either
 * throws or reports an empty set of classes.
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
 * 复制参考位置(PM_CopyReferenceLocation)
 */
public class PM_CopyReferenceLocation extends AbstractBillEntity {

	/**
	 * Source key that the form metadata must report before parseDocument accepts a document;
	 * metaForm also uses it to fetch the metadata.
	 */
	public static final String PM_CopyReferenceLocation = "PM_CopyReferenceLocation";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	
	/**
	 * Field keys passed to the inherited value and setValue helpers; each getter and setter below
	 * uses the constant of the same name.
	 */
	public static final String Cancel = "Cancel";
	public static final String CopySubObjecy = "CopySubObjecy";
	public static final String IsClassification = "IsClassification";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String IsMeasuringPointCounter = "IsMeasuringPointCounter";
	public static final String DVERID = "DVERID";
	public static final String Ference = "Ference";
	public static final String ReferenceLocationSOID = "ReferenceLocationSOID";
	public static final String POID = "POID";

    /**
     * OID of the row that produced this entity. Only parseRowSet sets it, and it uses it to find
     * an entity already made for a repeated OID.
     */
    private Long idForParseRowSet;

	protected PM_CopyReferenceLocation(){
		// do nothing
	}

	/**
	 * 通过一个单据数据对象, 解析生成复制参考位置(PM_CopyReferenceLocation)实体.
	 */
	public static PM_CopyReferenceLocation parseEntity(RichDocumentContext _context) throws Throwable {

		// Only the context's document is used; the context itself is not kept on the entity.
		PM_CopyReferenceLocation result = parseDocument(_context.getRichDocument());

		return result;
	}

	public static PM_CopyReferenceLocation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Stops a document of another form from being bound: the source key from its metadata must
		// equal PM_CopyReferenceLocation exactly, or a RuntimeException is thrown before any
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_CopyReferenceLocation)) {
			throw new RuntimeException(
					"数据对象不是复制参考位置(PM_CopyReferenceLocation)的数据对象,无法生成复制参考位置(PM_CopyReferenceLocation)实体.");
		}

		PM_CopyReferenceLocation result = new PM_CopyReferenceLocation();
		// The entity keeps the document itself, so later getter and setter calls act on that
		// document's data.
		result.document = doc;
		return result;
	}

	public static List<PM_CopyReferenceLocation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if(rst == null){
			return null;
		}
		
		int length = rst.size();
		List<PM_CopyReferenceLocation> result = new ArrayList<PM_CopyReferenceLocation>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_CopyReferenceLocation entity = null;
			// Linear search over the entities built so far, so rows that share an OID map to one
			// entity. For rows with OIDs 5, 7, 5 the result holds two entities, 5 then 7, in
			// first-seen order. The cost grows with the square of the row count.
			for(PM_CopyReferenceLocation tmp : result){
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
	
			if (entity == null) {
				entity = new PM_CopyReferenceLocation();
				entity.idForParseRowSet = oid;
				
				result.add(entity);
			}

		}

		return result;
	}

	private void deleteALLTmp() {
		// do nothing
	}

	/**
	 * 
	 * 复制参考位置(PM_CopyReferenceLocation)的表单信息。
	 */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Metadata is fetched once through the context's meta factory and stored in the static
        // field, which every later call returns whichever context it is given.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PM_CopyReferenceLocation);
        }
        return metaForm;
    }

	/**
	 * Cancel
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public PM_CopyReferenceLocation setCancel(String Cancel) throws Throwable {
		// The qualified constant is needed because the parameter named Cancel hides the class
		// constant of the same name.
		setValue(com.vellelia.erp.billentity.PM_CopyReferenceLocation.Cancel, Cancel);
		return this;
	}
	/**
	 * IsClassification
	 */
	public int getIsClassification() throws Throwable {
		// Flag fields are read and written as int through value_Int and setValue; the code shown
		// does not limit them to particular values.
		return value_Int(IsClassification);
	}
	
	public PM_CopyReferenceLocation setIsClassification(int IsClassification) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_CopyReferenceLocation.IsClassification, IsClassification);
		return this;
	}
	/**
	 * Ok
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public PM_CopyReferenceLocation setOk(String Ok) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_CopyReferenceLocation.Ok, Ok);
		return this;
	}
	/**
	 * IsMeasuringPointCounter
	 */
	public int getIsMeasuringPointCounter() throws Throwable {
		return value_Int(IsMeasuringPointCounter);
	}
	
	public PM_CopyReferenceLocation setIsMeasuringPointCounter(int IsMeasuringPointCounter) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_CopyReferenceLocation.IsMeasuringPointCounter, IsMeasuringPointCounter);
		return this;
	}
	/**
	 * Ference
	 */
	public String getFerence() throws Throwable {
		return value_String(Ference);
	}
	
	public PM_CopyReferenceLocation setFerence(String Ference) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_CopyReferenceLocation.Ference, Ference);
		return this;
	}
	/**
	 * ReferenceLocationSOID
	 */
	public Long getReferenceLocationSOID() throws Throwable {
		// Unlike the int flags, this field is read as a boxed Long through value_Long.
		return value_Long(ReferenceLocationSOID);
	}
	
	public PM_CopyReferenceLocation setReferenceLocationSOID(Long ReferenceLocationSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_CopyReferenceLocation.ReferenceLocationSOID, ReferenceLocationSOID);
		return this;
	}


	
	
	/**
	 * 本单据没有表实体，始终抛出异常。
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The form has no table entity classes, so every requested class is rejected with a
		// RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion follows the same rule: no table entity can belong to this form, so any argument
		// throws.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new empty collection, which matches the table-entity methods above that throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// The text is only the form key and a colon; no field values are included.
		return "PM_CopyReferenceLocation:" + "";
	}

   /**
    * 取得取数条件设置对象。
    */
    public static PM_CopyReferenceLocation_Loader loader(RichDocumentContext context) throws Throwable {
        return new PM_CopyReferenceLocation_Loader(context);
    }

    /**
    * 按主键值加载单据实体。
    */
    public static PM_CopyReferenceLocation load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // A new loader is built for each call, so it has no field conditions and its primary-key
        // load accepts it.
        return new PM_CopyReferenceLocation_Loader(context).load(primaryValue);
    }
}
