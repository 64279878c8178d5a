/*
 * Gives typed access to the condition fields of the rich document behind the form keyed
 * Cond_COPA_DistributeExcuteHis_Query, in the same way as the background-task query entity.
 * parseDocument checks the form key before wrapping the document. Each accessor then reads or
 * writes one named field of it through the base class. The reference getters load the variant,
 * controlling area or operating concern that a stored ID points to. Here the user field is a plain
 * string and a favourite-variant reference is added. parseRowSet groups rows by OID into bare
 * entities.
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
 * All state lives in the wrapped document; the constants below are the field keys handed to
 * value_Long, value_String and setValue.
 */
public class Cond_COPA_DistributeExcuteHis_Query extends AbstractBillEntity {

	/**
	 * 对应单据Key
	 */
	public static final String Cond_COPA_DistributeExcuteHis_Query =  "Cond_COPA_DistributeExcuteHis_Query" ;;

	/** E-操作组织 */
	public static final String OperatingConcernID =  "OperatingConcernID" ;;
	/**  SOID */
	public static final String SOID =  "SOID" ;;
	/**
	 * Constants without a descriptive comment follow the same rule: the string equals the
	 * constant's name.
	 */
	public static final String VERID =  "VERID" ;;
	/** E-用户 */
	public static final String FavOperator =  "FavOperator" ;;
	public static final String Cancel =  "Cancel" ;;
	public static final String FavoriteVariantID =  "FavoriteVariantID" ;;
	/**  E-多层分配变式ID */
	public static final String Top2DownDistriVariantID =  "Top2DownDistriVariantID" ;;
	/**  OID */
	public static final String OID =  "OID" ;;
	public static final String Ok =  "Ok" ;;
	/** E-控制范围 */
	public static final String ControllingAreaID =  "ControllingAreaID" ;;
	public static final String DVERID =  "DVERID" ;;
	/**  POID */
	public static final String POID =  "POID" ;;

	/**
	 * Only parseRowSet assigns this, to detect rows that repeat an OID already seen.
	 */
	private Long idForParseRowSet;
	protected Cond_COPA_DistributeExcuteHis_Query() {};

	public static Cond_COPA_DistributeExcuteHis_Query parseEntity(RichDocumentContext _context) throws Throwable{
		// Reuses parseDocument on the context's current document, so the form-key check is never
		// skipped.
		Cond_COPA_DistributeExcuteHis_Query result = com.vellelia.erp.billentity.Cond_COPA_DistributeExcuteHis_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_COPA_DistributeExcuteHis_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaFormCtx = doc.getMetaForm();
		// A document from any other form, for example the background-task query form, fails here
		// with a RuntimeException naming the expected form.
		if (!IDLookup.getSourceKey(metaFormCtx).equals(Cond_COPA_DistributeExcuteHis_Query)) {
			throw new RuntimeException("数据对象不是自上而下分配历史记录查询界面(Cond_COPA_DistributeExcuteHis_Query)的数据对象,无法生成自上而下分配历史记录查询界面(Cond_COPA_DistributeExcuteHis_Query)实体.");
		}
		Cond_COPA_DistributeExcuteHis_Query result = new Cond_COPA_DistributeExcuteHis_Query();
		// Stores the caller's document itself; setters on this entity write into that same
		// document.
		result.document = doc;
		return result;
	}
	public static List<Cond_COPA_DistributeExcuteHis_Query> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		// Returns null for a null table; an empty table yields an empty list.
		if (rst == null) {return null;}
		int size = rst.size();
		List<Cond_COPA_DistributeExcuteHis_Query> result = new ArrayList<Cond_COPA_DistributeExcuteHis_Query>(size);
		for (int index = 0; index < size; index++) {
			Long id = rst.getLong(index, "OID");
			
			Cond_COPA_DistributeExcuteHis_Query entity = null;
			// Each row's OID is compared with every entity built so far, so OIDs 3, 8, 3 give two
			// entities in the order 3, 8.
			for(Cond_COPA_DistributeExcuteHis_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(id)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Only the OID is recorded on the new entity; it gets no document.
				entity = new Cond_COPA_DistributeExcuteHis_Query(); 
				entity.idForParseRowSet = id;
				result.add(entity);
			}
			
		}
		return result;
	}

	private void deleteALLTmp(){
	}
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field after the first lookup, so later calls never consult their
		// context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_COPA_DistributeExcuteHis_Query);
		}
		return metaForm;
	}

	/**
	 * E-操作组织
	 * @return Long
	*/
	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}
	public Cond_COPA_DistributeExcuteHis_Query setOperatingConcernID(Long value) throws Throwable {
		setValue(OperatingConcernID, value);
		return this;
	}
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// A zero ID short-circuits to getInstance() instead of loading; any other ID is loaded
		// through the document's context.
		if(value_Long(OperatingConcernID).longValue()==0) return ECOPA_OperatingConcern.getInstance();
	   	return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	}
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
	   	// Calls load unconditionally, even when the stored ID is zero.
	   	return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	}
	/**
	 * E-用户
	 * @return String
	*/
	public String getFavOperator() throws Throwable {
		// Unlike the background-task form's Long operator ID, this user field is held as a string,
		// and no entity getter is offered for it.
		return value_String(FavOperator);
	}
	public Cond_COPA_DistributeExcuteHis_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public Cond_COPA_DistributeExcuteHis_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	public Cond_COPA_DistributeExcuteHis_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Zero returns BK_FavoriteVariant.getInstance(); any other ID loads the favourite variant.
		if(value_Long(FavoriteVariantID).longValue()==0) return BK_FavoriteVariant.getInstance();
	   	return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
	   	return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 *  E-多层分配变式ID
	 * @return Long
	*/
	public Long getTop2DownDistriVariantID() throws Throwable {
		return value_Long(Top2DownDistriVariantID);
	}
	public Cond_COPA_DistributeExcuteHis_Query setTop2DownDistriVariantID(Long value) throws Throwable {
		setValue(Top2DownDistriVariantID, value);
		return this;
	}
	public ECOPA_Top2DownDistriVariant getTop2DownDistriVariant() throws Throwable {
		// Same zero-ID short-circuit, here for the multi-level distribution variant.
		if(value_Long(Top2DownDistriVariantID).longValue()==0) return ECOPA_Top2DownDistriVariant.getInstance();
	   	return ECOPA_Top2DownDistriVariant.load(document.getContext(), value_Long(Top2DownDistriVariantID));
	}
	public ECOPA_Top2DownDistriVariant getTop2DownDistriVariantNotNull() throws Throwable {
	   	return ECOPA_Top2DownDistriVariant.load(document.getContext(), value_Long(Top2DownDistriVariantID));
	}
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public Cond_COPA_DistributeExcuteHis_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	 * E-控制范围
	 * @return Long
	*/
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public Cond_COPA_DistributeExcuteHis_Query setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same zero-ID short-circuit, here for the controlling area.
		if(value_Long(ControllingAreaID).longValue()==0) return BK_ControllingArea.getInstance();
	   	return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
	   	return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}


	// this form has no table entities
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Throws with no message for every class argument.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		throw new RuntimeException("不存在的表类型");		
	}
	
	public void deleteTableEntity(AbstractTableEntity Entity) throws Throwable {
		throw new RuntimeException("不存在的表类型");		
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// The empty list tells generic callers that this form has no table entity classes.
		Collection<Class<T>> allTableEntitieClasss = EntityUtil.newSmallArrayList(0);
		return allTableEntitieClasss;
	}
	

	
    @Override
    public String toString() {
        // A fixed label that holds only the form key; field values are not shown.
        return "Cond_COPA_DistributeExcuteHis_Query:";
    }
}
