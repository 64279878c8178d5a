/*
 * Wraps a RichDocument whose form is PP_ChangeWorkCenter and exposes two header values, a plant
 * and a new work center. These are typed properties read through the inherited value_Long and
 * written with setValue. Instances come from parseDocument, which checks the form key first, or
 * from parseRowSet, which makes one bare entity per distinct OID. load and loader reach the data
 * through PP_ChangeWorkCenter_Loader instead. The form has no detail tables, so each table-entity
 * operation either throws or reports none, and the MetaForm is fetched once and kept in a static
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings("unused")
public class PP_ChangeWorkCenter extends AbstractBillEntity {

	/**
	 * These field keys are passed to value_Long and setValue below, so changing a string here
	 * changes which document field a getter or setter touches.
	 */
	public static final String PP_ChangeWorkCenter = "PP_ChangeWorkCenter";
	public static final String Opt_Continue = "Continue";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String NewWorkCenterID = "NewWorkCenterID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	
    // for 解析使用
    private Long idForParseRowSet;

	/**
	 * Protected no-argument constructor; the static factories fill in document or idForParseRowSet
	 * afterwards.
	 */
	protected PP_ChangeWorkCenter () {
	}  

	/**
	 * Delegates to parseDocument with the context's current RichDocument, so the same form-key
	 * check applies.
	 */
	public static PP_ChangeWorkCenter parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ChangeWorkCenter result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PP_ChangeWorkCenter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm =  doc.getMetaForm();
		// IDLookup.getSourceKey maps the document's MetaForm to its key. Any form other than
		// PP_ChangeWorkCenter is refused with a RuntimeException before an entity is made.
		if(!IDLookup.getSourceKey(metaForm).equals("PP_ChangeWorkCenter")){
			throw new RuntimeException("数据对象不是改变工作中心(PP_ChangeWorkCenter)的数据对象,无法生成改变工作中心(PP_ChangeWorkCenter)实体.");
		}
		PP_ChangeWorkCenter result = new PP_ChangeWorkCenter();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups rows by OID in first-seen order. For rows with OIDs 5, 7, 5, the inner search finds
	 * the entity for 5 on the third row, so the list holds two entities, 5 then 7. This method
	 * sets only idForParseRowSet, and a null table yields null rather than an empty list.
	 */
	public static List<PP_ChangeWorkCenter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		final int length = rst.size();
		List<PP_ChangeWorkCenter> result = new ArrayList<PP_ChangeWorkCenter>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ChangeWorkCenter entity = null;
			for(PP_ChangeWorkCenter tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PP_ChangeWorkCenter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {}
	
	private static MetaForm metaForm = null;
	  /**
	   * On the first call, loads the form definition from the context's meta factory and caches it
	   * in the static field. Later calls return the cached form and do not use midContext.
	   */
	  public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
	     if (metaForm == null) {
	      metaForm = midContext.getMetaFactory().getMetaForm("PP_ChangeWorkCenter");
	    }
	    return metaForm;
	}


	/**
	 * @return 新工作中心
	 */
	public Long getNewWorkCenterID() throws Throwable {
		return value_Long(NewWorkCenterID);
	}	
	/**
	* <p>设置： 新工作中心</p>
	*/
	public PP_ChangeWorkCenter setNewWorkCenterID(Long value) throws Throwable {
        setValue(NewWorkCenterID, value);
        return this;
	}   
	
	/**
	 * A stored NewWorkCenterID of 0 returns BK_WorkCenter.getInstance() without any lookup. Any
	 * other value loads that work center through the document's context.
	 */
	public BK_WorkCenter getNewWorkCenter() throws Throwable {
		if (value_Long(NewWorkCenterID).longValue() == 0L)
			return BK_WorkCenter.getInstance();
		return BK_WorkCenter.load(this.document.getContext(), value_Long(NewWorkCenterID));
	}

	/**
	 * Skips the zero check and always loads by the stored ID.
	 */
	public BK_WorkCenter getNewWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long(NewWorkCenterID));
	}

	/**
	 * @return 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}	
	/**
	* <p>设置： 工厂</p>
	*/
	public PP_ChangeWorkCenter setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
        return this;
	}   
	
	/**
	 * Applies the same zero rule as getNewWorkCenter to PlantID, with BK_Plant in place of
	 * BK_WorkCenter.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0L)
			return BK_Plant.getInstance();
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * This bill has no table entities: asking for any table class throws, and newTableEntity and
	 * deleteTableEntity below throw as well.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports no table classes: the list from EntityUtil.newSmallArrayList(0) is cast and returned
	 * without entries.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result;
		result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Fixed text that includes no field values.
	 */
	public String toString() {
		return "PP_ChangeWorkCenter:";
	}

	/**
	 * Each call builds a new loader for conditional queries.
	 */
	public static PP_ChangeWorkCenter_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ChangeWorkCenter_Loader(context);
	}

	/**
	 * Shorthand for a primary-key load. A fresh loader is used, so no earlier conditions can block
	 * the key lookup.
	 */
	public static PP_ChangeWorkCenter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_ChangeWorkCenter_Loader(context).load(primaryValue);
	}


}
