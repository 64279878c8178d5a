/*
 * Lists the public instance methods of HR classes that no formula in the hrconfig metadata refers
 * to, and appends them to a text file. checkMethod first walks the source folder to fill
 * classFileNameList. getUsedMethod then reads the metadata solution and fills contentList with
 * "package.Class.method" strings through dealContent and deal. Each collected path is turned into
 * a class name, filtered by the skip lists and loaded by reflection, and every checked method
 * missing from contentList is written out by WriteToFile. Both lists are shared instance state, so
 * getAllFileName and getUsedMethod have to run before the comparison loop.
 */
package com.vellelia.erp.hr.function;

import com.vellelia.yigo.meta.common.MetaMacro;
import com.vellelia.yigo.meta.common.MetaMacroCollection;
import com.vellelia.yigo.meta.commondef.MetaCommonDef;
import com.vellelia.yigo.meta.factory.DefaultMetaFactory;
import com.vellelia.yigo.meta.factory.DefaultMetaResolverFactory;
import com.vellelia.yigo.meta.factory.IMetaResolverFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.form.MetaFormList;
import com.vellelia.yigo.meta.form.MetaFormProfile;
import com.vellelia.yigo.meta.form.component.MetaComponent;
import com.vellelia.yigo.meta.form.component.control.MetaDataBinding;
import com.vellelia.yigo.meta.form.component.grid.MetaGridCell;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// 注意所有使用到的类，都要包含在源码包中，否则在判定哪些方法用到又哪些没用到时候会出现问题
public class CheckUnusedMethod {

	public static void main(String args[]) throws Throwable {
		CheckUnusedMethod function = new CheckUnusedMethod();
		function.checkMethod();
	}

	/**
	 * These are hard-coded Windows locations, and getClassName splits paths on backslashes, so the
	 * source path must keep that form.
	 */
	private String solutionPath = "F:\\Source\\sourceV2new\\solution"; // solution目录路径
	private String javaFilePath = "F:\\Source\\sourceV2new\\erp-HR\\src\\main\\java-hrconfig"; // hrconfig的源码包目录
	private String resultPath = "F:\\unusedMethod.txt";
	/**
	 * dealContent fills this list with "com.vellelia...Class.method" strings. Lookups compare the
	 * exact text, so overloaded methods share one entry.
	 */
	private List<String> contentList = new ArrayList<String>();
	/**
	 * Holds the absolute path of every file under javaFilePath, gathered by getAllFileName
	 * whatever its extension.
	 */
	private List<String> classFileNameList = new ArrayList<String>();
	/**
	 * Fully qualified class names that noNeedCheck matches exactly.
	 */
	private static String[] noNeedCheckClasses = { 
			"com.vellelia.erp.hr.function.HR_WorkFlowFormula", 
			"com.vellelia.erp.hr.py.HR_PYFunctionFormula", 
			"com.vellelia.erp.hr.py.HR_PYWageCalc", 
			"com.vellelia.erp.hr.py.HRPYShortNameFunction",
			"com.vellelia.erp.hr.py.calc.HR_PYWageCalc", 
			"com.vellelia.erp.hr.py.calc.HR_PYOperator", 
			"com.vellelia.erp.hr.py.calc.HR_PYFunction",
			"com.vellelia.erp.hr.masterdata.timeconstraint.HR_TimeConstraintUtil",
			"com.vellelia.erp.hr.masterdata.timeconstraint.HR_OMTimeConstraintFormula",
			"com.vellelia.erp.hr.masterdata.HrEmployeeDict", 
			"com.vellelia.erp.hr.masterdata.HrEmployeeDictBrowserDS", 
			"com.vellelia.erp.hr.masterdata.HR_EmployeeFormula", 
			"com.vellelia.erp.hr.masterdata.OrganizationDictImp", 
			"com.vellelia.erp.hr.masterdata.PositionImp", 
			"com.vellelia.erp.hr.masterdata.OrganizationTreeUtils"
			};
	private static ArrayList<String> noNeedCheckClassList = new ArrayList<String>(noNeedCheckClasses.length);

	static {
		Collections.addAll(noNeedCheckClassList, noNeedCheckClasses);
	}

	/**
	 * Package prefixes, which noNeedCheck tests before the exact class list.
	 */
	private static String[] noNeedCheckPackages = { 
			"com.vellelia.erp.hr.pt", 
			"com.vellelia.erp.hr.pt.calc",
			"com.vellelia.erp.hr.pa", 
			"com.vellelia.erp.hr.om", 
			"com.vellelia.erp.hr.kpi", 
			"com.vellelia.erp.hr.py.integration",
			"com.vellelia.erp.hr.py.specialclass", 
			"com.vellelia.erp.hr.py.structure", 
			"com.vellelia.erp.hr.loadDynamicForm", 
			"com.vellelia.erp.register",
			"com.vellelia.erp.hr.tool"
	};
	private static ArrayList<String> noNeedCheckPackageList = new ArrayList<String>(noNeedCheckPackages.length);

	static {
		Collections.addAll(noNeedCheckPackageList, noNeedCheckPackages);
	}

	/**
	 * 检查所有源码包中类的方法，然后判断出哪些方法是没用的，再写入到文件中
	 * 
	 * @throws Throwable
	 */
	public void checkMethod() throws Throwable {
		File f = new File(javaFilePath);
		getAllFileName(f); // 先获取路径对应所有的文件名
		getUsedMethod(); // 将所有载入的方法找到并存入到contentList中
		// Each path becomes a class name such as com.vellelia.erp.hr.function.CheckUnusedMethod
		// before it is filtered.
		for (String classfileName : classFileNameList) {
			String className = getClassName(classfileName, "com.vellelia");
			// 这些包或这些类中所有截取的类都是不需要进行校验的
			if (noNeedCheck(className))
				continue;
			Class<?> tempClass = null;
			try {
				tempClass = Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A class that cannot be loaded is recorded with an "err:" prefix and skipped, so
				// the run does not stop.
				WriteToFile("err:" + className + "\n");
			}
			if (tempClass == null)
				continue;
			// getDeclaredMethods returns only the methods declared in this class, so inherited
			// methods are never reported against it.
			Method[] methods = tempClass.getDeclaredMethods();
			for (Method method : methods) {
				// The value 1 is Modifier.PUBLIC alone, so only methods whose single modifier is
				// public are checked. A public static or public final method has a different value
				// and is skipped.
				if (method.getModifiers() == 1) {
					String absMethod = className + "." + method.getName();
					// The key is the class plus the method name without parameters, which matches
					// the form that deal produces from a formula call.
					if (!contentList.contains(absMethod)) {
						// 将没使用到的方法写入到文件中
						WriteToFile(absMethod + "\n");
					}
				}
			}
		}

	}

	/**
	 * 判断类是否属于不需要校验的包或类
	 * 
	 * @param className
	 * @return
	 */
	private boolean noNeedCheck(String className) {
		for (String noNeedCheckPackage : noNeedCheckPackageList) {
			// This is a plain text prefix test, so com.vellelia.erp.hr.pt already covers
			// com.vellelia.erp.hr.pt.calc and every deeper package.
			if (className.startsWith(noNeedCheckPackage)) {
				return true;
			}
		}
		if (noNeedCheckClassList.contains(className)) {
			return true;
		}
		return false;
	}

	/**
	 * 将文件名经过处理获取到类名，并加上包名
	 * 
	 * @param classfileName
	 * @param packageName
	 * @return
	 */
	private String getClassName(String classfileName, String packageName) {
		// This splits the absolute path on the Windows segment com\bokesoft. For example,
		// ...\java\com\bokesoft\erp\hr\Foo.java gives \erp\hr\Foo.java, then .erp.hr.Foo, then
		// com.vellelia.erp.hr.Foo.
		String[] tempClassfileName = classfileName.split("com.vellelia".replace(".", "\\\\"));
		// Element 1 is the path tail after com\vellelia. A path without that segment has no
		// element 1, and the lookup throws ArrayIndexOutOfBoundsException.
		String className = tempClassfileName[1].replace("\\", ".").replace(".java", "");
		return packageName + className;
	}

	/**
	 * 递归获取文件名
	 * 
	 * @param file
	 */
	private void getAllFileName(File file) {
		// listFiles returns null when the path is not a readable directory, and the loop then
		// throws NullPointerException.
		File[] f1 = file.listFiles();
		for (File tempFile : f1) {
			// 如果是文件夹则要深入遍历
			if (tempFile.isDirectory()) {
				getAllFileName(tempFile);
			} else {
				String name = tempFile.getAbsolutePath();
				// Non-Java files are kept too. getClassName turns them into names that
				// Class.forName cannot load, so they end up as "err:" lines unless a skip list
				// matches them.
				classFileNameList.add(name);
			}
		}
	}

	/**
	 * 将使用到的公式内容提取出来放到contentList中
	 * 
	 * @throws Throwable
	 */
	private void getUsedMethod() throws Throwable {
		// Loads the metadata solution from solutionPath; only the hrconfig project is read below.
		IMetaResolverFactory metaResolverFactory = new DefaultMetaResolverFactory(solutionPath);
		DefaultMetaFactory metaFactory = new DefaultMetaFactory(metaResolverFactory);
		metaFactory.getSolution();
		// The project-level macros are scanned first, and the per-form data after them.
		MetaCommonDef commonDef = metaFactory.getSolution().getProject("hrconfig").getCommonDef();
		MetaMacroCollection macroCollection = commonDef.getMacroCollection();
		for (MetaMacro macro : macroCollection) {
			String content = macro.getContent();
			dealContent(content);
		}
		MetaFormList metaFormList = metaFactory.getMetaFormList();
		for (MetaFormProfile metaFormProfile : metaFormList) {
			// Forms from other projects are skipped, with the project key compared ignoring case.
			if (!metaFormProfile.getProject().getKey().equalsIgnoreCase("hrconfig"))
				continue;
			MetaForm metaForm = metaFactory.getMetaForm(metaFormProfile.getKey());
			if (metaForm == null)
				continue;
			// For each component and grid cell that has a data binding, both the default-value
			// formula and the value-changed formula are scanned. dealContent ignores null
			// formulas.
			List<MetaComponent> componentList = metaForm.getAllComponents();
			for (MetaComponent component : componentList) {
				MetaDataBinding dataBinding = component.getDataBinding();
				if (dataBinding == null)
					continue;
				String content = dataBinding.getDefaultFormulaValue();
				dealContent(content);
				content = dataBinding.getValueChanged();
				dealContent(content);
			}
			List<MetaGridCell> gridCellList = metaForm.getAllGridCells();
			for (MetaGridCell gridCell : gridCellList) {
				MetaDataBinding dataBinding = gridCell.getDataBinding();
				if (dataBinding == null)
					continue;
				String content = dataBinding.getDefaultFormulaValue();
				dealContent(content);
				content = dataBinding.getValueChanged();
				dealContent(content);
			}
			// Form macros are read last, so a form without a macro collection simply moves on to
			// the next form.
			MetaMacroCollection macros = metaForm.getMacroCollection();
			if (macros == null)
				continue;
			for (MetaMacro macro : macros) {
				String content = macro.getContent();
				dealContent(content);
			}

		}

	}

	/**
	 * 处理公式的内容，将其分成一个一个，最后处理提取成类名+方法名全称 存到contentList中
	 * 
	 * @param content
	 */
	private void dealContent(String content) {
		// Each statement between semicolons is read on its own. Only statements mentioning
		// com.vellelia produce a reference.
		if (content == null)
			return;
		// Example: "a=1;com.vellelia.erp.hr.X.f(b)" yields the single reference
		// com.vellelia.erp.hr.X.f. The "a=1" part has no package text and is dropped.
		String[] contents = content.split(";");
		for (String tempContent : contents) {
			if (tempContent.contains("com.vellelia")) {
				tempContent = deal(tempContent);
				contentList.add(tempContent);
			}
		}

	}

	/**
	 * 提取出类名和方法名
	 * 
	 * @param content
	 * @return
	 */
	private String deal(String content) {
		// The text after the first com.vellelia, cut at the first "(", gives the class and method.
		// For example, com.vellelia.erp.hr.X.calc(a) becomes com.vellelia.erp.hr.X.calc.
		String[] contents = content.split("com.vellelia.");
		// split takes a regex, so the dots in the pattern match any character, and element 1 is
		// the text after the first match. A statement with no "(" keeps its whole tail as the
		// method name.
		contents = contents[1].split("\\(");
		return "com.vellelia." + contents[0];
	}

	/**
	 * 将没使用到的方法写入文件
	 * 
	 * @param str
	 * @throws Exception
	 */
	private void WriteToFile(String str) throws Exception {
		File file = new File(resultPath);
		// The true argument opens the file in append mode, so results from earlier runs stay in
		// the file and each call adds one line.
		FileWriter fw = new FileWriter(file, true);
		try (BufferedWriter bw = new BufferedWriter(fw);) {
			bw.write(str);
		}
		fw.close();
	}

}
