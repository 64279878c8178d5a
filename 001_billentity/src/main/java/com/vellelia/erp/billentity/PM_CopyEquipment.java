/*
 * Wraps a rich document of the PM_CopyEquipment form and exposes its header fields through typed
 * getters and chainable setters, all backed by the base entity's value_Int, value_Long,
 * value_String and setValue. An instance comes from parseDocument, which checks the form key
 * first, from parseRowSet, or from the loader for a stored bill. The form has no detail tables, so
 * the table-entity methods either throw or report an empty set. The form metadata is fetched once
 * and kept in a static field shared by every instance.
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

public class PM_CopyEquipment extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm and the
	 * loader use it to name the form.
	 */
	public static final String 	PM_CopyEquipment = "PM_CopyEquipment";
	public static final String 	IsInstallationLocation = "IsInstallationLocation";
	public static final String 	EquipmentSOID = "EquipmentSOID";
	public static final String 	MaterialID = "MaterialID";
	public static final String 	VERID = "VERID";
	public static final String 	Cancel = "Cancel";
	public static final String 	IsClassification = "IsClassification";
	public static final String 	OID = "OID";
	public static final String 	IsMeasuringPointCounter = "IsMeasuringPointCounter";
	public static final String 	SOID = "SOID";
	public static final String 	CopySubObjecy = "CopySubObjecy";
	public static final String 	Ok = "Ok";
	public static final String 	DVERID = "DVERID";
	public static final String 	Ference = "Ference";
	public static final String 	POID = "POID";


	/**
	 * OID that a row-set entity was grouped under. Only parseRowSet sets and reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Filled on the first metaForm call, and returned by later calls whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so code outside the package gets instances through the static factories.
	 */
	protected PM_CopyEquipment() {
		
	}

	public static PM_CopyEquipment parseEntity(RichDocumentContext _context) throws Throwable {
		PM_CopyEquipment result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_CopyEquipment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form before wrapping it, so the getters do not read
		// another form's fields.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_CopyEquipment)) {
			throw new RuntimeException("数据对象不是复制设备(PM_CopyEquipment)的数据对象,无法生成复制设备(PM_CopyEquipment)实体.");
		}
		PM_CopyEquipment result = new PM_CopyEquipment();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Otherwise it returns one entity per distinct OID, in
	 * first-seen order, and a row that repeats an OID reuses the existing entity. For rows with
	 * OIDs 5, 5, 7 it creates entities for 5 and 7 only. The inner scan over result makes the cost
	 * grow with the square of the number of distinct OIDs.
	 */
	public static List<PM_CopyEquipment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<PM_CopyEquipment> result = new ArrayList<PM_CopyEquipment>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_CopyEquipment entity = null;    
			for(PM_CopyEquipment tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new PM_CopyEquipment();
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
			metaForm = midContext.getMetaFactory().getMetaForm(PM_CopyEquipment);
		}
		return metaForm;
	}
	
	public int getIsInstallationLocation() throws Throwable {
		return value_Int(IsInstallationLocation);
	}

	public PM_CopyEquipment setIsInstallationLocation(int value) throws Throwable {
		// Boxed with Integer.valueOf because setValue takes an object; returning this lets setters
		// be chained.
		setValue(IsInstallationLocation, Integer.valueOf(value));
		return this;
	}

	/**
	 * 即主数据对象数据库标识
	 */
	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}

	public PM_CopyEquipment setEquipmentSOID(Long value) throws Throwable {
		setValue(EquipmentSOID, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);        
	}

	public PM_CopyEquipment setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 skips the database lookup and returns BK_Material.getInstance()
		// instead.
		if (value_Long(MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this loads even when MaterialID is 0, so whatever BK_Material.load
		// does for that key applies.
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public PM_CopyEquipment setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public int getIsClassification() throws Throwable {
		return value_Int(IsClassification);
	}

	public PM_CopyEquipment setIsClassification(int value) throws Throwable {
		setValue(IsClassification, Integer.valueOf(value));
		return this;
	}

	public int getIsMeasuringPointCounter() throws Throwable {
		return value_Int(IsMeasuringPointCounter);
	}

	public PM_CopyEquipment setIsMeasuringPointCounter(int value) throws Throwable {
		setValue(IsMeasuringPointCounter, Integer.valueOf(value));
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public PM_CopyEquipment setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public String getFerence() throws Throwable {
		return value_String(Ference);
	}

	public PM_CopyEquipment setFerence(String value) throws Throwable {
		setValue(Ference, value);
		return this;
	}

	/**
	 * The bill declares no detail tables: allTableEntitieClasss returns an empty collection, and
	 * this method and the two below throw for any class passed.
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
		// Gives only the form name, no field values.
		return "PM_CopyEquipment:";
	}

	public static PM_CopyEquipment_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_CopyEquipment_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue). A missing key is reported through
	 * throwBillEntityNotNullError.
	 */
	public static PM_CopyEquipment load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PM_CopyEquipment_Loader(context).load(primaryValue);
	}
}
