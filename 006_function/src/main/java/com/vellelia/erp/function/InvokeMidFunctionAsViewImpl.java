/*
 * Lets view-side expressions call ERP function methods by name. GetValue goes back to the form's
 * own ViewParser. Any other name is resolved through ERPFunctionUtil to a Method and its class.
 * The arguments are converted to the parameter types, and the method is invoked on an instance of
 * that class. The instance is looked up in a class-keyed map from the evaluation environment, or
 * else built from the form's document with each grid's table positioned on the row the context
 * points at.
 */
package com.vellelia.erp.function;

import com.vellelia.yes.mid.base.MidVEHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.DocumentRecordDirty;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.view.base.IImplGrid;
import com.vellelia.yes.view.parser.ViewParser;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.form.component.grid.MetaGrid;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.parser.IExecutor;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.document.Document;
import com.vellelia.yigo.view.expr.BaseViewFunctionImpl;
import com.vellelia.yigo.view.expr.ViewEvalContext;
import com.vellelia.yigo.view.model.IForm;
import com.vellelia.yigo.view.model.component.grid.IGridRow;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InvokeMidFunctionAsViewImpl extends BaseViewFunctionImpl {
	public static final InvokeMidFunctionAsViewImpl instance = new InvokeMidFunctionAsViewImpl();

	@Override
	public Object evalImpl(String methodName, ViewEvalContext context, Object[] args, IExecutor executor)
			throws Throwable {
		// GetValue skips the ERP method lookup and is evaluated by the form's ViewParser.
		if(methodName.equals("GetValue")) {
			IForm iform = context.getForm();
			Object evalHandler = iform.getEval();
			return ((ViewParser)evalHandler).evalObject(context,null,methodName,args);
		}
		Method method = ERPFunctionUtil.getFunctionMethod(methodName, args.length);
		Class<?>[] paramCls = method.getParameterTypes();
		int paramClsLen = paramCls.length;
		// The array is sized by the method's parameter count, not by args.length; with two args
		// and three parameters, the third slot gets convertType(null, cls).
		Object[] argValues = new Object[paramClsLen];
		int length = args.length;
		for (int i = 0; i < paramClsLen; i++) {
			Class<?> cls = paramCls[i];
			if (i < length) {
				argValues[i] = InvokeMidFunctionImpl.convertType(args[i], cls);
			} else {
				argValues[i] = InvokeMidFunctionImpl.convertType(null, cls);
			}
		}
		// The receiver comes from getInstanceByClass, so it is built against the current grid rows
		// when it is not already in the map.
		Object erpFunExecutor = getInstanceByClass(context, ERPFunctionUtil.getClass(methodName));
		return method.invoke(erpFunExecutor, argValues);
	}
	
	public static Object getInstanceByClass(ViewEvalContext context,Class<?> clz) throws Throwable{
		//取函数类实例，没有时按当前表单及各表格当前行构造
		Map<Class<?>, Object> erpFunctionInstance = (Map<Class<?>, Object>) context.getEnv().get("ERP_FUNCTION_INSTANCE");
		if(erpFunctionInstance==null) {
			synchronized (InvokeMidFunctionImpl.class) {
				erpFunctionInstance = (Map<Class<?>, Object>) context.getEnv().get("ERP_FUNCTION_INSTANCE");
				if(erpFunctionInstance==null) {
					erpFunctionInstance = new HashMap<Class<?>,Object>();
				}
			}
		}
		Object returnObj = erpFunctionInstance.get(clz);
		// The second check inside the lock keeps two threads from each building an instance for
		// the same class in a shared map.
		if(returnObj==null) {
			synchronized (InvokeMidFunctionImpl.class) {
				returnObj = erpFunctionInstance.get(clz);
				if(returnObj==null) {
					IForm iForm = context.getForm();
					MidVEHost host = (MidVEHost)iForm.getVEHost();
			    	DefaultContext dc = (DefaultContext)host.getServiceContext();
			    	Document document = iForm.getDocument();
					String formKey = iForm.getKey();
					MetaForm metaForm = dc.getVE().getMetaFactory().getMetaForm(formKey);
					// The form's parameters are set on the service context before it is wrapped,
					// so the constructed function sees them.
					dc.setParas(iForm.getParas());
					RichDocumentContext richDocumentContext = new RichDocumentContext(dc);
					DocumentRecordDirty documentRecordDirty = new DocumentRecordDirty(metaForm);
					richDocumentContext.setDocument(documentRecordDirty);
					
					IDLookup idLookup = IDLookup.getIDLookup(metaForm);
					List<MetaGrid> metaGrids = idLookup.getMetaGrids();
					for(MetaGrid metaGrid : metaGrids) {
						String gridKey = metaGrid.getKey();
						// The row index is the one the evaluation context holds for this grid, the
						// row the expression is being evaluated on.
						int gridRow = context.getLocation(gridKey).getRow();
						IImplGrid iImplGrid = (IImplGrid)iForm.findComponent(gridKey);
						IGridRow iGridRow = iImplGrid.getRowAt(gridRow);
						// A grid with no row at that index, or only an empty row, keeps its
						// table's bookmark unchanged.
						if(iGridRow==null || iGridRow.isEmptyRow()) {
							continue;
						}
						String tableKey = iImplGrid.getTableKey();
						DataTable dataTable = document.get(tableKey);
						int bookMark = iGridRow.getRowBkmk().getBookmark();
						// The live table is moved to the row and the same bookmark is recorded in
						// the dirty document, so both point at one record.
						dataTable.setBookmark(bookMark);
						documentRecordDirty.setCurrentBookMark(tableKey, bookMark);
					}
					
					//构造实例
					returnObj = clz.getConstructor(RichDocumentContext.class).newInstance(richDocumentContext);
					erpFunctionInstance.put(clz,returnObj);
				}
			}
		}
		return returnObj;
	}
}
