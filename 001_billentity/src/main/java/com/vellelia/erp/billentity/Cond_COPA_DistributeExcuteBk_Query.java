/*
 * Gives typed access to the condition fields of the rich document behind the form keyed
 * Cond_COPA_DistributeExcuteBk_Query. parseEntity or parseDocument first checks that the
 * document's form key matches that key, then wraps the document. Each getter and setter afterwards
 * reads or writes one named field of that document through the base class. The reference getters
 * turn a stored ID into a loaded entity through the document's context. parseRowSet instead builds
 * bare entities, one per distinct OID. The form has no detail tables, so the table-entity methods
 * throw or report none.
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
 * Holds no field values itself: each accessor passes one of the key constants below to the
 * inherited value_Long, value_String or setValue.
 */
public class Cond_COPA_DistributeExcuteBk_Query extends AbstractBillEntity {

	/**
	 * 对应单据Key
	 */
	public static final String Cond_COPA_DistributeExcuteBk_Query =  "Cond_COPA_DistributeExcuteBk_Query" ;;

	/** E-操作组织 */
	public static final String OperatingConcernID =  "OperatingConcernID" ;;
	/**
	 * Like the commented constants, each of these strings equals its constant's name and serves as
	 * the field key for the base-class accessors.
	 */
	public static final String VERID =  "VERID" ;;
	public static final String ExecuteDate =  "ExecuteDate" ;;
	public static final String Cancel =  "Cancel" ;;
	/**  E-多层分配变式ID */
	public static final String Top2DownDistriVariantID =  "Top2DownDistriVariantID" ;;
	/** E-过账日期 */
	public static final String ExecutePostingDate =  "ExecutePostingDate" ;;
	/**  OID */
	public static final String OID =  "OID" ;;
	/**  SOID */
	public static final String SOID =  "SOID" ;;
	/** E-用户 */
	public static final String ExecutorOperatorID =  "ExecutorOperatorID" ;;
	public static final String Ok =  "Ok" ;;
	/** E-结果 */
	public static final String ExecuteResult =  "ExecuteResult" ;;
	/** E-控制范围 */
	public static final String ControllingAreaID =  "ControllingAreaID" ;;
	public static final String DVERID =  "DVERID" ;;
	/**  POID */
	public static final String POID =  "POID" ;;

	/**
	 * Set only by parseRowSet, which uses it to merge rows that share an OID; it stays null on
	 * instances made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Code outside the package and subclasses must get instances through parseDocument or
	 * parseRowSet.
	 */
	protected Cond_COPA_DistributeExcuteBk_Query() {};

	public static Cond_COPA_DistributeExcuteBk_Query parseEntity(RichDocumentContext _context) throws Throwable{
		// Passes the context's current rich document to parseDocument, so the same form-key check
		// applies.
		Cond_COPA_DistributeExcuteBk_Query result = com.vellelia.erp.billentity.Cond_COPA_DistributeExcuteBk_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_COPA_DistributeExcuteBk_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaFormCtx = doc.getMetaForm();
		// IDLookup.getSourceKey yields the key of the document's form; any other key, such as the
		// history query form's, is rejected with a RuntimeException before an entity exists.
		if (!IDLookup.getSourceKey(metaFormCtx).equals(Cond_COPA_DistributeExcuteBk_Query)) {
			throw new RuntimeException("数据对象不是自上而下分配后台任务查询界面(Cond_COPA_DistributeExcuteBk_Query)的数据对象,无法生成自上而下分配后台任务查询界面(Cond_COPA_DistributeExcuteBk_Query)实体.");
		}
		Cond_COPA_DistributeExcuteBk_Query result = new Cond_COPA_DistributeExcuteBk_Query();
		// The document reference is stored as given, so the entity and its caller work on one
		// shared document.
		result.document = doc;
		return result;
	}
	public static List<Cond_COPA_DistributeExcuteBk_Query> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {return null;}
		int size = rst.size();
		List<Cond_COPA_DistributeExcuteBk_Query> result = new ArrayList<Cond_COPA_DistributeExcuteBk_Query>(size);
		for (int index = 0; index < size; index++) {
			Long id = rst.getLong(index, "OID");
			
			Cond_COPA_DistributeExcuteBk_Query entity = null;
			// Linear search over the entities built so far keeps first-seen order and merges
			// repeats: rows with OIDs 5, 5, 7 give two entities, for 5 and 7.
			for(Cond_COPA_DistributeExcuteBk_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(id)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// The new entity carries only the ID; no document is assigned here, so it holds no
				// field data.
				entity = new Cond_COPA_DistributeExcuteBk_Query(); 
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
		// The first call loads the form definition through that call's context and keeps it in the
		// static field; later calls return the kept form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_COPA_DistributeExcuteBk_Query);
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
	public Cond_COPA_DistributeExcuteBk_Query setOperatingConcernID(Long value) throws Throwable {
		setValue(OperatingConcernID, value);
		return this;
	}
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// An ID of zero returns the getInstance() object without a lookup; any other ID is loaded
		// through the document's context.
		if(value_Long(OperatingConcernID).longValue()==0) return ECOPA_OperatingConcern.getInstance();
	   	return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	}
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
	   	// Unlike getOperatingConcern, this always calls load, even when the stored ID is zero.
	   	return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	}
	public Long getExecuteDate() throws Throwable {
		// The execution date is stored and returned as a Long value, not as a date object.
		return value_Long(ExecuteDate);
	}
	public Cond_COPA_DistributeExcuteBk_Query setExecuteDate(Long value) throws Throwable {
		setValue(ExecuteDate, value);
		return this;
	}
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public Cond_COPA_DistributeExcuteBk_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	/**
	 *  E-多层分配变式ID
	 * @return Long
	*/
	public Long getTop2DownDistriVariantID() throws Throwable {
		return value_Long(Top2DownDistriVariantID);
	}
	public Cond_COPA_DistributeExcuteBk_Query setTop2DownDistriVariantID(Long value) throws Throwable {
		setValue(Top2DownDistriVariantID, value);
		return this;
	}
	public ECOPA_Top2DownDistriVariant getTop2DownDistriVariant() throws Throwable {
		// Same zero-ID rule as getOperatingConcern, here applied to the multi-level distribution
		// variant.
		if(value_Long(Top2DownDistriVariantID).longValue()==0) return ECOPA_Top2DownDistriVariant.getInstance();
	   	return ECOPA_Top2DownDistriVariant.load(document.getContext(), value_Long(Top2DownDistriVariantID));
	}
	public ECOPA_Top2DownDistriVariant getTop2DownDistriVariantNotNull() throws Throwable {
	   	return ECOPA_Top2DownDistriVariant.load(document.getContext(), value_Long(Top2DownDistriVariantID));
	}
	/**
	 * E-过账日期
	 * @return Long
	*/
	public Long getExecutePostingDate() throws Throwable {
		return value_Long(ExecutePostingDate);
	}
	public Cond_COPA_DistributeExcuteBk_Query setExecutePostingDate(Long value) throws Throwable {
		setValue(ExecutePostingDate, value);
		return this;
	}
	/**
	 * E-用户
	 * @return Long
	*/
	public Long getExecutorOperatorID() throws Throwable {
		return value_Long(ExecutorOperatorID);
	}
	public Cond_COPA_DistributeExcuteBk_Query setExecutorOperatorID(Long value) throws Throwable {
		setValue(ExecutorOperatorID, value);
		return this;
	}
	public SYS_Operator getExecutorOperator() throws Throwable {
		// An operator ID of zero yields SYS_Operator.getInstance(); any other ID loads that
		// operator.
		if(value_Long(ExecutorOperatorID).longValue()==0) return SYS_Operator.getInstance();
	   	return SYS_Operator.load(document.getContext(), value_Long(ExecutorOperatorID));
	}
	public SYS_Operator getExecutorOperatorNotNull() throws Throwable {
	   	return SYS_Operator.load(document.getContext(), value_Long(ExecutorOperatorID));
	}
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public Cond_COPA_DistributeExcuteBk_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	 * E-结果
	 * @return String
	*/
	public String getExecuteResult() throws Throwable {
		return value_String(ExecuteResult);
	}
	public Cond_COPA_DistributeExcuteBk_Query setExecuteResult(String value) throws Throwable {
		setValue(ExecuteResult, value);
		return this;
	}
	/**
	 * E-控制范围
	 * @return Long
	*/
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public Cond_COPA_DistributeExcuteBk_Query setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same zero-ID rule, here for the controlling area.
		if(value_Long(ControllingAreaID).longValue()==0) return BK_ControllingArea.getInstance();
	   	return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
	   	return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}


	// this form has no table entities
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Throws without a message for any class argument, whereas the next two methods give one.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		throw new RuntimeException("不存在的表类型");		
	}
	
	public void deleteTableEntity(AbstractTableEntity Entity) throws Throwable {
		throw new RuntimeException("不存在的表类型");		
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// An empty list with capacity zero, so callers that iterate the table classes do nothing
		// for this form.
		Collection<Class<T>> allTableEntitieClasss = EntityUtil.newSmallArrayList(0);
		return allTableEntitieClasss;
	}
	

	
    @Override
    public String toString() {
        // Holds only the form key followed by a colon; no field values are included.
        return "Cond_COPA_DistributeExcuteBk_Query:";
    }
}
