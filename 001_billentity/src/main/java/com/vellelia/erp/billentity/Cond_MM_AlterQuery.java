/*
 * Wraps a rich document of the Cond_MM_AlterQuery form as a typed entity that has no table
 * entities. Chained getters and setters expose the document number, the proposer, a document-date
 * range and two button fields. parseEntity hands the context's document to parseDocument, which
 * checks the form key before wrapping it; parseRowSet instead builds bare entities, one per
 * distinct OID. Form metadata is cached in a single static field shared by every instance.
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

public class Cond_MM_AlterQuery extends AbstractBillEntity {
		
	/**
	 * Form key checked by parseDocument and used by metaForm to load the form.
	 */
	public static final String Cond_MM_AlterQuery = "Cond_MM_AlterQuery";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ButQuery = "ButQuery";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String Proposer = "Proposer";
	public static final String Button2 = "Button2";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String POID = "POID";

	
	/**
	 * 内部使用.
	 */
	protected Cond_MM_AlterQuery() {
	}
	
	/**
	 * 生成数据对象.<br>
	 * 由数据对象操作数据时使用此方法.
	 * @param _context 	操作数据的上下文
	 * @return	数据对象
	 */
	public static Cond_MM_AlterQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Any document of another form fails in parseDocument with a RuntimeException.
		Cond_MM_AlterQuery result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 生成数据对象.
	 */
	public static Cond_MM_AlterQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A source-key mismatch throws before any entity exists, so no instance wraps another
		// form's document.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_MM_AlterQuery)) {
			throw new RuntimeException("数据对象不是物料主数据变更单查询界面(Cond_MM_AlterQuery)的数据对象,无法生成物料主数据变更单查询界面(Cond_MM_AlterQuery)实体.");
		}
		Cond_MM_AlterQuery result = new Cond_MM_AlterQuery();
		result.document = doc;
		return result;
	}
	
	/**
	 * 解析 DataTable 的数据,按 OID 生成实体对象列表.
	 * @param rst 数据表
	 * @return 实体对象列表
	 */
	public static List<Cond_MM_AlterQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table returns null; an empty table returns an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<Cond_MM_AlterQuery> result = new ArrayList<Cond_MM_AlterQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_MM_AlterQuery entity = null;
			for (Cond_MM_AlterQuery tmp : result) {
				// Rows sharing an OID collapse into the first entity made for it: OIDs 3, 3, 9
				// give two entities, 3 then 9.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// The new entity holds only its OID, with no document attached.
				entity = new Cond_MM_AlterQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}
	
	// 该数据对象的元数据(首次调用时加载并缓存)
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Loaded once through the first caller's context and kept for all later calls.
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_MM_AlterQuery);
		}
		return metaForm;
	}
	
	/**
	 * 查询
	 * 字段名: ButQuery
	 * 数据类型: Button
	 */
	public String getButQuery() throws Throwable {
		return value_String(ButQuery);
	}
	
	public Cond_MM_AlterQuery setButQuery(String value) throws Throwable {
		setValue(ButQuery, value);
		// Returning this lets setters chain, for example setProposer(p).setDocumentNumber(n).
		return this;
	}
	
	/**
	 * 从凭证日期
	 * 字段名: FromDocumentDate
	 * 数据类型: Date
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}
	
	public Cond_MM_AlterQuery setFromDocumentDate(Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}
	
	/**
	 * 提出者
	 * 字段名: Proposer
	 * 数据类型: VarChar
	 */
	public String getProposer() throws Throwable {
		return value_String(Proposer);
	}
	
	public Cond_MM_AlterQuery setProposer(String value) throws Throwable {
		setValue(Proposer, value);
		return this;
	}
	
	/**
	 * 清空
	 * 字段名: Button2
	 * 数据类型: Button
	 */
	public String getButton2() throws Throwable {
		return value_String(Button2);
	}
	
	public Cond_MM_AlterQuery setButton2(String value) throws Throwable {
		setValue(Button2, value);
		return this;
	}
	
	/**
	 * 凭证编号
	 * 字段名: DocumentNumber
	 * 数据类型: VarChar
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public Cond_MM_AlterQuery setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	
	/**
	 * 至凭证日期
	 * 字段名: ToDocumentDate
	 * 数据类型: Date
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}
	
	public Cond_MM_AlterQuery setToDocumentDate(Long value) throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// The form has no table entities, so this and the two table methods below always throw.
		throw new RuntimeException();
	}
	@SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty with capacity 0: there are no table entity classes to list.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	
	
	// parseRowSet 中用于按 OID 归并行的标识
	private Long idForParseRowSet;
	// 实体元数据
	private static MetaForm metaForm;

	@Override
	public String toString() {
		// Gives only the form key and a colon.
		return "Cond_MM_AlterQuery:";
	}
}
