/*
 * Wraps a rich document of the PM_ChangeEquipment form as a typed bill entity whose fields are
 * read and written by column-name constant through the base class. The form has no table entities:
 * tableEntities, newTableEntity and deleteTableEntity always throw, and allTableEntitieClasss
 * returns an empty collection. parseDocument and parseEntity check the source key before attaching
 * the document, while parseRowSet only groups a DataTable's rows into bare entities by OID.
 * Loading by key goes through the companion loader, and the form metadata is cached in a static
 * field.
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

import java.util.Collection;

public class PM_ChangeEquipment extends AbstractBillEntity {

	/**
	 * Form key used by the meta factory lookup and matching the source key parseDocument requires.
	 */
	public final static String PM_ChangeEquipment = "PM_ChangeEquipment";
	public final static String EquipmentSOID = "EquipmentSOID";
	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String Cancle = "Cancle";
	public final static String InstallOrDeleteTime = "InstallOrDeleteTime";
	public final static String ChangeEquipmentSOID = "ChangeEquipmentSOID";
	public final static String EquipmentBillDtlID = "EquipmentBillDtlID";
	public final static String OID = "OID";
	public final static String Ok = "Ok";
	public final static String DVERID = "DVERID";
	public final static String InstallOrDeleteDate = "InstallOrDeleteDate";
	public final static String POID = "POID";

    /**
     * Protected so instances come from the parse methods or the loader.
     */
    protected PM_ChangeEquipment() {
		super();
	}

	public static PM_ChangeEquipment parseEntity(RichDocumentContext context) throws Throwable {
		PM_ChangeEquipment result = com.vellelia.erp.billentity.PM_ChangeEquipment.parseDocument(context.getRichDocument());
		return result;
	}

	public static PM_ChangeEquipment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals("PM_ChangeEquipment")) {
			throw new RuntimeException("数据对象不是替换子设备(PM_ChangeEquipment)的数据对象,无法生成替换子设备(PM_ChangeEquipment)实体.");
		}
		PM_ChangeEquipment result = new PM_ChangeEquipment();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; rows are grouped by OID with a linear search, so OIDs 3, 3, 9
	 * yield two entities, and no field data from the rows is attached to them.
	 */
	public static java.util.List<PM_ChangeEquipment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PM_ChangeEquipment> result = new java.util.ArrayList<PM_ChangeEquipment>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_ChangeEquipment entity = null;
			for (PM_ChangeEquipment tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_ChangeEquipment();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Loads the form on the first call and caches it statically; later calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm != null) {
			return metaForm;
		}
		metaForm = midContext.getMetaFactory().getMetaForm(PM_ChangeEquipment);
		return metaForm;
	}

	/**
	 * Holds a row's OID only while parseRowSet matches rows to entities.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	/**
	 * Getters read their column through the base class by the constant name; setters write it and
	 * return this for chaining.
	 */
	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}

	public PM_ChangeEquipment setEquipmentSOID(Long value) throws Throwable {
		setValue(EquipmentSOID, value);
		return this;
	}

	public String getCancle() throws Throwable {
		return value_String(Cancle);
	}

	public PM_ChangeEquipment setCancle(String value) throws Throwable {
		setValue(Cancle, value);
		return this;
	}

	public String getInstallOrDeleteTime() throws Throwable {
		return value_String(InstallOrDeleteTime);
	}

	public PM_ChangeEquipment setInstallOrDeleteTime(String value) throws Throwable {
		setValue(InstallOrDeleteTime, value);
		return this;
	}

	public Long getChangeEquipmentSOID() throws Throwable {
		return value_Long(ChangeEquipmentSOID);
	}

	public PM_ChangeEquipment setChangeEquipmentSOID(Long value) throws Throwable {
		setValue(ChangeEquipmentSOID, value);
		return this;
	}

	public Long getEquipmentBillDtlID() throws Throwable {
		return value_Long(EquipmentBillDtlID);
	}

	public PM_ChangeEquipment setEquipmentBillDtlID(Long value) throws Throwable {
		setValue(EquipmentBillDtlID, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public PM_ChangeEquipment setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * The date column is read and written as a Long through value_Long, not as a date type.
	 */
	public Long getInstallOrDeleteDate() throws Throwable {
		return value_Long(InstallOrDeleteDate);
	}

	public PM_ChangeEquipment setInstallOrDeleteDate(Long value) throws Throwable {
		setValue(InstallOrDeleteDate, value);
		return this;
	}

    /**
     * No table entities exist for this form, so any class throws a RuntimeException without a
     * message.
     */
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	throw new RuntimeException();
    }

    /**
     * Always throws, since no table type of this form exists.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	 	throw new RuntimeException("不存在的表类型");
    }

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	throw new RuntimeException("不存在的表类型");
	}

	/**
	 * An empty collection, consistent with the table methods above all throwing.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);				
		return result;
	}
	
	@Override
	public String toString() {
		// The output has no field values because the entity has no table entities to print.
		return 	"PM_ChangeEquipment:";
	}
	
	public static PM_ChangeEquipment_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_ChangeEquipment_Loader(context);
	}
	
	/**
	 * Primary-key load through a new loader; a missing bill raises an error rather than returning
	 * null.
	 */
	public static PM_ChangeEquipment load(RichDocumentContext context, Long oid) throws Throwable {
		return (PM_ChangeEquipment)(new PM_ChangeEquipment_Loader(context)).load(oid);
	}
}
