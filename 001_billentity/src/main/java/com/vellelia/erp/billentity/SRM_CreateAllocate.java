/*
 * Wraps a RichDocument for the SRM_CreateAllocate form and exposes its header fields MoveTypeID,
 * PostingDate and Submit through typed getters and chaining setters. An entity comes from
 * parseEntity or parseDocument after a form-key check, from parseRowSet as one entity per distinct
 * OID, or from the static load through SRM_CreateAllocate_Loader. The form has no table entities,
 * so the table methods throw or return an empty collection. The MetaForm is cached in a static
 * field shared by all instances.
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

//<p>Title: ERP</p>
//<p>Description: ERP Project</p>
public class SRM_CreateAllocate extends AbstractBillEntity {


	/**
	 * Field-name constants, the same strings the getters and setters pass to value_Long,
	 * value_String and setValue.
	 */
	public static final String SRM_CreateAllocate = "SRM_CreateAllocate";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PostingDate = "PostingDate";
	public static final String Submit = "Submit";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected SRM_CreateAllocate() {
	}
	
	public static SRM_CreateAllocate parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_CreateAllocate result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static SRM_CreateAllocate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form, so the getters never read a document of the
		// wrong shape.
		if(!IDLookup.getSourceKey(metaForm).equals("SRM_CreateAllocate")) {
			throw new RuntimeException("数据对象不是创建转储单(SRM_CreateAllocate)的数据对象,无法生成创建转储单(SRM_CreateAllocate)实体.");
		}
		SRM_CreateAllocate result = new SRM_CreateAllocate();
		result.document = doc;
		return result;
	}
	
	public static List<SRM_CreateAllocate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if(rst == null) return null;

		int length = rst.size();
		List<SRM_CreateAllocate> result = new ArrayList<SRM_CreateAllocate>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_CreateAllocate entity = null;
			// Rows are grouped by OID with a linear search of the entities built so far: OIDs 5,
			// 5, 7 give two entities, for 5 and 7 in that order. Entities built here hold only
			// that OID and no document.
			for (SRM_CreateAllocate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_CreateAllocate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private Long idForParseRowSet;
	
	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}
	
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context fills the static cache; every later call returns that same
		// MetaForm whatever context it passes.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SRM_CreateAllocate");
		}
		return metaForm;
	}
	
	/**
	 *移动类型
	 *
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	/**
	 *移动类型
	 *
	 */
	public SRM_CreateAllocate setMoveTypeID(Long moveTypeID) throws Throwable {
		setValue("MoveTypeID", moveTypeID);
		return this;
	}

	public EMM_MoveType getMoveType() throws Throwable {
		// A MoveTypeID of 0 returns EMM_MoveType.getInstance() without querying; any other ID is
		// loaded through the document's context.
		if(value_Long("MoveTypeID").longValue() == 0L) return EMM_MoveType.getInstance();
		return EMM_MoveType.load(this.document.getContext(), value_Long("MoveTypeID"));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		// Loads without the zero check, so an unset move type goes straight to EMM_MoveType.load.
		return EMM_MoveType.load(this.document.getContext(), value_Long("MoveTypeID"));
	}

	/**
	 *过帐日期
	 *
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	/**
	 *过帐日期
	 *
	 */
	public SRM_CreateAllocate setPostingDate(Long postingDate) throws Throwable {
		setValue("PostingDate", postingDate);
		return this;
	}

	/**
	 *提交
	 *
	 */
	public String getSubmit() throws Throwable {
		return value_String("Submit");
	}

	/**
	 *提交
	 *
	 */
	public SRM_CreateAllocate setSubmit(String submit) throws Throwable {
		setValue("Submit", submit);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		
		// The form has no table entities, so asking for any table class fails.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {

		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty collection, matching the lack of table entities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "SRM_CreateAllocate:"
		;
	}
	
	public static SRM_CreateAllocate_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_CreateAllocate_Loader(context);
	}
	
	/**
	 * Shortcut for loader(context).load(oid), with that method's key-only rule and its error on a
	 * missing record.
	 */
	public static SRM_CreateAllocate load(RichDocumentContext context, Long oid) throws Throwable {
		return new SRM_CreateAllocate_Loader(context).load(oid);
	}



}
